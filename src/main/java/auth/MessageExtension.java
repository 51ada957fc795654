/*
 * Final, member-less GeneratedExtension whose containing type is bound to MessageLite.
 */
package auth;

public final class MessageExtension<ContainingType extends MessageLite, Type> extends GeneratedExtension<ContainingType, Type> {
}
