/*
 * Subclass of ExtensionRegistryBase that declares no state or behavior of its own.
 */
package auth;

public class LiteExtensionRegistry extends ExtensionRegistryBase {
}
