/*
 * Static registration hook that leaves the given registry unchanged; no instances can be made.
 */
package app.rules;

import com.google.protobuf.ExtensionRegistryLite;

public final class CacheRegistrar {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private CacheRegistrar() {}

}
