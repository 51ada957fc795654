/*
 * Static holder that cannot be instantiated; its extension-registration hook adds nothing to the
 * given registry.
 */
package app.rules;

public final class RulesProto {
    private RulesProto() {
    }

    public static void registerExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
