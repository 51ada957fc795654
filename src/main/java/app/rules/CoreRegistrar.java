/*
 * Static hook whose registration call adds no extensions; the private constructor blocks
 * instantiation.
 */
package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

public final class CoreRegistrar {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private CoreRegistrar() {}

}
