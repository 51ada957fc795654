/*
 * Static extension hook that adds nothing to the registry; the class cannot be instantiated.
 */
package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

public final class BaseRegistrar {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private BaseRegistrar() {}

}
