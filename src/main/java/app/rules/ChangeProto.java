/*
 * Holds an extension hook whose registerAllExtensions adds nothing to the registry.
 */
package app.rules;

public final class ChangeProto {
	private ChangeProto() {}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
