package collection;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

/**
 * An immutable list of distinct elements in the order of its comparator. add and remove leave the
 * list as it is and return the changed copy.
 */
public final class SortedList<T> implements Iterable<T> {
    private final TreeSet<T> elements;

    public SortedList(List<T> elements, Comparator<? super T> order) {
        this.elements = new TreeSet<>(order);
        this.elements.addAll(elements);
    }

    private SortedList(TreeSet<T> elements) {
        this.elements = elements;
    }

    public SortedList<T> add(T element) {
        TreeSet<T> copy = new TreeSet<>(this.elements);
        copy.add(element);
        return new SortedList<>(copy);
    }

    public SortedList<T> remove(T element) {
        TreeSet<T> copy = new TreeSet<>(this.elements);
        copy.remove(element);
        return new SortedList<>(copy);
    }

    public boolean isEmpty() {
        return this.elements.isEmpty();
    }

    /** The elements from the first one that is not before the given one, in order. */
    public Iterator<T> iteratorFrom(T from) {
        return Collections.unmodifiableSet(this.elements.tailSet(from, true)).iterator();
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableSet(this.elements).iterator();
    }
}
