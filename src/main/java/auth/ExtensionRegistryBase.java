/*
 * Abstract subtype of ByteContent that adds no members or behavior.
 */
package auth;

public abstract class ExtensionRegistryBase extends ByteContent {}
