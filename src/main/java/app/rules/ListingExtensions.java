/*
 * Declares a packed repeated extension on field options that carries ItemType enum values under
 * number 1052, and registers it with a caller's registry.
 */
package app.rules;

import java.util.List;

import com.google.protobuf.WireFormat;

public final class ListingExtensions {
  private ListingExtensions() {
  }

  /**
   * The extension below repeats this number as a literal, so change both together.
   */
  public static final int ITEMS_FIELD_NUMBER = 1052;
  /**
   * Repeated enum extension with field number 1052.
   */
  public static final
  com.google.protobuf.GeneratedMessageLite
          .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          List<ItemType>> itemsExtension = com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
      null,
      ItemType.internalGetValueMap(),
      1052,
      WireFormat.FieldType.ENUM,
      true,
      ItemType.class);
  /**
   * If this is not called on the registry used for parsing, number 1052 stays an unknown field.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(itemsExtension);
  }
}
