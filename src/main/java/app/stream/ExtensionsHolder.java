/*
 * Uninstantiable class whose registration method leaves the given registry unchanged.
 */
package app.stream;

public final class ExtensionsHolder {
    private ExtensionsHolder() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
