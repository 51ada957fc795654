/*
 * Provides registerAllExtensions, which adds nothing to the registry passed in.
 */
package app.rules;

public final class LabelsExtensions {
    private LabelsExtensions() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
