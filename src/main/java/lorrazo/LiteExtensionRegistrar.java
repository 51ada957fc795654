package lorrazo;

import com.google.protobuf.ExtensionRegistryLite;

public final class LiteExtensionRegistrar {

    private LiteExtensionRegistrar() {
    }

    // No extensions are declared, so there is nothing to register.
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }
}
