/*
 * Static hook that registers no extensions into the given registry; the class cannot be
 * instantiated.
 */
package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserRegistrar {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private UserRegistrar() {}

}
