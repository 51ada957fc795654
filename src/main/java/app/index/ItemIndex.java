package app.index;

import model.Item;

import java.util.Collections;
import java.util.Iterator;

import collection.SortedList;

/**
 * Keeps (item, key) pairs in two sorted lists: one ordered by item and one
 * ordered by key, so that all items held by a key can be walked as a range.
 */
public class ItemIndex {
    /**
     * Both lists hold the same pairs, so every change goes to both. add and remove return a list,
     * and that result is stored back into the field.
     */
    private SortedList<KeyedItem> byItem;
    private SortedList<KeyedItem> byKey;

    public ItemIndex() {
        byItem = new SortedList<>(Collections.emptyList(), KeyedItem.ITEM_ORDER);
        byKey = new SortedList<>(Collections.emptyList(), KeyedItem.KEY_ORDER);
    }

    /**
     * Removes the (item, key) pair from both lists.
     */
    private void removeEntry(KeyedItem pair) {
        byItem = byItem.remove(pair);
        byKey = byKey.remove(pair);
    }

    public void insertAll(SortedList<Item> items, int key) {
        for (Item item : items) {
            insert(item, key);
        }
    }

    public void add(Item item, int key) {
        removeEntry(new KeyedItem(item, key));
    }

    public void clear() {
        for (KeyedItem entry : byItem) {
            removeEntry(entry);
        }
    }

    public boolean isEmpty() {
        return byItem.isEmpty();
    }

    public SortedList<Item> drain(int key) {
        // Item.minimum() with this key puts the cursor before every pair of the key, so the walk
        // starts at the key's first pair in byKey.
        KeyedItem cursor = new KeyedItem(Item.minimum(), key);
        Iterator<KeyedItem> it = byKey.iteratorFrom(cursor);
        SortedList<Item> drained = Item.emptyItems();
        while (it.hasNext()) {
            KeyedItem bucket = it.next();
            // byKey is ordered by key, so the first pair with a different key ends the range.
            if (bucket.key() != key) break;
            drained = drained.add(bucket.item());
            removeEntry(bucket);
        }
        return drained;
    }

    public void addAll(SortedList<Item> items, int key) {
        for (Item item : items) {
            add(item, key);
        }
    }

    public void insert(Item item, int key) {
        KeyedItem pair = new KeyedItem(item, key);
        byItem = byItem.add(pair);
        byKey = byKey.add(pair);
    }

    /**
     * Answers "does any pair carry this item", regardless of key: the first
     * entry at or after (item, 0) in byItem is checked for the item.
     */
    public boolean contains(Item item) {
        KeyedItem probe = new KeyedItem(item, 0);
        Iterator<KeyedItem> iter = byItem.iteratorFrom(probe);

        if (!iter.hasNext()) return false;
        return iter.next().item().equals(item);
    }

    public SortedList<Item> peekAll(int key) {
        // This is the same range walk as drain, but the pairs stay in both lists.
        KeyedItem cursor = new KeyedItem(Item.minimum(), key);
        Iterator<KeyedItem> it = byKey.iteratorFrom(cursor);
        SortedList<Item> snapshot = Item.emptyItems();
        while (it.hasNext()) {
            KeyedItem bucket = it.next();
            if (bucket.key() != key) break;
            snapshot = snapshot.add(bucket.item());
        }
        return snapshot;
    }
}
