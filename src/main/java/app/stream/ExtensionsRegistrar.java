/*
 * Uninstantiable class; registerAllExtensions adds nothing to the passed extension registry.
 */
package app.stream;

public final class ExtensionsRegistrar {
    private ExtensionsRegistrar() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
