/*
 * Extension registration hook; registerAllExtensions adds nothing to the given registry.
 */
package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryInit {
    private RegistryInit() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
