/*
 * Static extension-registration entry point that adds nothing to the registry; not instantiable.
 */
package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

public final class SessionRegistrar {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private SessionRegistrar() {}

}
