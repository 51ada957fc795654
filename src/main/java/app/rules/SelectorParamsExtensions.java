/*
 * Provides an extension-registration hook whose body adds nothing to the registry.
 */
package app.rules;

public final class SelectorParamsExtensions {
    private SelectorParamsExtensions() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
