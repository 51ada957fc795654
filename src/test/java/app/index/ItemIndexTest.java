/*
 * Exercises ItemIndex as a set of item-and-key pairs that can be listed by key and checked by
 * item.
 */
package app.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import collection.SortedList;

import java.util.ArrayList;
import java.util.List;

import model.Item;

import org.junit.Test;

public class ItemIndexTest {
    private static final Item A = new Item("a");
    private static final Item B = new Item("b");
    private static final Item C = new Item("c");

    private static List<Item> list(SortedList<Item> items) {
        List<Item> out = new ArrayList<>();
        items.forEach(out::add);
        return out;
    }

    @Test
    public void keepsPairsByItemAndByKey() {
        ItemIndex index = new ItemIndex();
        assertTrue(index.isEmpty());
        index.insert(C, 1);
        index.insert(A, 1);
        index.insertAll(Item.emptyItems().add(B).add(C), 2);
        // peekAll returns items in sorted order, not insertion order: C went in first yet comes
        // after A.
        assertEquals(List.of(A, C), list(index.peekAll(1)));
        assertEquals(List.of(B, C), list(index.peekAll(2)));
        assertTrue(index.contains(B));

        // add takes the pair out again
        index.add(C, 1);
        assertEquals(List.of(A), list(index.peekAll(1)));
        // C is still present through its pair with key 2.
        assertTrue(index.contains(C));

        // drain returns the key's items and removes them, so B, left with no pair, is no longer
        // contained.
        assertEquals(List.of(B, C), list(index.drain(2)));
        assertEquals(List.of(), list(index.peekAll(2)));
        assertFalse(index.contains(B));

        // Taking out the last pair, A with key 1, leaves the index empty.
        index.addAll(Item.emptyItems().add(A), 1);
        assertTrue(index.isEmpty());
        index.insert(A, 3);
        index.clear();
        assertTrue(index.isEmpty());
        assertFalse(index.contains(A));
    }
}
