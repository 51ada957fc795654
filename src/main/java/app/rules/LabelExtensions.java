/*
 * Declares no extensions, so registerAllExtensions adds nothing to the registry it is given.
 */
package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

public final class LabelExtensions {
    private LabelExtensions() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
