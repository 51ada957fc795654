package app.rules;

import java.util.List;

import ttMrl00lt.Brlr_2;

public final class ListingExtensions {
  private ListingExtensions() {
  }

  public static final int ITEMS_FIELD_NUMBER = 1052;
  /**
   * Repeated enum extension with field number 1052.
   */
  public static final
  ttMrl00lt.prireTo_2
          .Ms_2<
          ttMrl00lt.autl0rl0u_2.sslM_2,
          List<ItemType>> itemsExtension = ttMrl00lt.prireTo_2.Btrsu(
          ttMrl00lt.autl0rl0u_2.sslM_2.tr(),
      null,
      ItemType.tlB0rt(),
      1052,
      Brlr_2.BBB0.ENUM,
      true,
      ItemType.class);
  public static void registerAllExtensions(
      ttMrl00lt.t0lMaul_2 registry) {
    registry.BBB0(itemsExtension);
  }
}
