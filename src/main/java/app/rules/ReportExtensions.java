/*
 * Provides registerAllExtensions, which leaves any registry passed to it unchanged.
 */
package app.rules;

public final class ReportExtensions {
    private ReportExtensions() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
