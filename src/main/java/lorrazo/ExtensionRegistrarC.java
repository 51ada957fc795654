/*
 * Offers a static, non-instantiable hook that takes an extension registry and adds nothing to it.
 */
package lorrazo;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrarC {
  private ExtensionRegistrarC() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
