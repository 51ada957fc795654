package app.rules;

import com.google.protobuf.Internal;

/**
 * The values of ListingExtensions' repeated enum extension. No file names a value of it, so it
 * holds the zero value that every enum has.
 */
public enum ItemType implements Internal.EnumLite {
    UNSPECIFIED(0);

    private static final Internal.EnumLiteMap<ItemType> VALUE_MAP = ItemType::forNumber;

    private final int number;

    ItemType(int number) {
        this.number = number;
    }

    public static ItemType forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }

    public static Internal.EnumLiteMap<ItemType> internalGetValueMap() {
        return VALUE_MAP;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
