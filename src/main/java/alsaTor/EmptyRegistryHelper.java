/*
 * Static no-op hook that takes an extension registry and adds nothing to it.
 */
package alsaTor;

import com.google.protobuf.ExtensionRegistryLite;

public final class EmptyRegistryHelper {
    // Nothing to register.
    public static void ignoreRegistry(ExtensionRegistryLite registry) {
    }

    private EmptyRegistryHelper() {}
}
