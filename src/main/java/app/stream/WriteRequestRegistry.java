/*
 * Provides a non-instantiable holder whose registerAllExtensions leaves the given protobuf
 * registry unchanged.
 */
package app.stream;

public final class WriteRequestRegistry {
    private WriteRequestRegistry() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
