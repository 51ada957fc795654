package model;

import collection.SortedList;

import java.util.Collections;
import java.util.Comparator;

/** An item named by a string; items sort by name, the empty name first. */
public final class Item implements Comparable<Item> {
    private static final Item MINIMUM = new Item("");

    private final String name;

    public Item(String name) {
        this.name = name;
    }

    /** The item that sorts before every other. */
    public static Item minimum() {
        return MINIMUM;
    }

    public static SortedList<Item> emptyItems() {
        return new SortedList<Item>(Collections.emptyList(), Comparator.naturalOrder());
    }

    @Override
    public int compareTo(Item other) {
        return this.name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && ((Item) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
