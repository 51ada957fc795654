/*
 * Offers a static, non-instantiable hook that takes an extension registry and adds nothing to it.
 */
package lorrazo;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrarA {
  private ExtensionRegistrarA() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
