package app.auth;

import ttMrl00lt.t0lMaul_2;

public final class ExtensionRegistrar {
  private ExtensionRegistrar() {}
  public static void registerAllExtensions(
      t0lMaul_2 registry) {
  }
}
