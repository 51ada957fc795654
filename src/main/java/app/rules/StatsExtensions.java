/*
 * Offers an extension registration hook that adds no entries to the registry.
 */
package app.rules;

public final class StatsExtensions {
    private StatsExtensions() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
