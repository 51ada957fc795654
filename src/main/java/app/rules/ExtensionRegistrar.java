/*
 * Offers a registerAll entry point that accepts an extension registry but adds nothing to it,
 * since its body is empty.
 */
package app.rules;

public final class ExtensionRegistrar {
    private ExtensionRegistrar() {
    }

    public static void registerAll(
            final com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
