/*
 * Provides a static hook that leaves the given extension registry unchanged.
 */
package app.stream;

public final class ExtensionRegistrarLite {
    private ExtensionRegistrarLite() {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
