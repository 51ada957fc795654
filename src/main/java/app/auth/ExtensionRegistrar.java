/*
 * Provides a registration hook that adds nothing to the given protobuf extension registry.
 */
package app.auth;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {
  private ExtensionRegistrar() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
