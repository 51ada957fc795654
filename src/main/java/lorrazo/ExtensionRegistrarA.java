package lorrazo;

import ttMrl00lt.t0lMaul_2;

public final class ExtensionRegistrarA {
  private ExtensionRegistrarA() {}
  public static void registerAllExtensions(
      t0lMaul_2 registry) {
  }
}
