package app.index;

import java.util.Comparator;

import model.Item;

/** One (item, key) pair of an ItemIndex, with its two orders. */
record KeyedItem(Item item, int key) {
    /** By item, then by key. */
    static final Comparator<KeyedItem> ITEM_ORDER =
            Comparator.comparing(KeyedItem::item).thenComparingInt(KeyedItem::key);
    /** By key, then by item. */
    static final Comparator<KeyedItem> KEY_ORDER =
            Comparator.comparingInt(KeyedItem::key).thenComparing(KeyedItem::item);
}
