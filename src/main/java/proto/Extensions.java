/*
 * Registers nothing: registerAllExtensions leaves the given registry unchanged, and the class
 * cannot be instantiated.
 */
package proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Extensions {
    private Extensions() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
