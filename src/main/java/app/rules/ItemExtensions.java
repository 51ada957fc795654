/*
 * Extension registration hook whose registerAllExtensions leaves the given registry unchanged.
 */
package app.rules;

public final class ItemExtensions {
    private ItemExtensions() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
