/*
 * Provides a static hook that adds no extensions to the registry.
 */
package app.stream;

public final class ExtensionRegistrar {
    private ExtensionRegistrar() {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
