/*
 * Array-backed list whose elements sit in array[0..size); slots past size are spare capacity. Each
 * method that changes contents calls ensureIsMutable first and increments modCount afterwards. get
 * and size only read.
 */
package auth;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * An array-backed list.
 */
public final class ProtoArrayList<E> extends AbstractProtoList<E> implements RandomAccess {

  /**
   * Zero-capacity instance, made immutable once in the static block and shared by emptyList across
   * all element types.
   */
  private static final ProtoArrayList<Object> EMPTY_LIST;

  static {
    EMPTY_LIST = new ProtoArrayList<>(new Object[0], 0);
    EMPTY_LIST.makeImmutable();
  }

  private E[] array;
  private int size;

  public ProtoArrayList() {
    this((E[]) new Object[10], 0);
  }

  private ProtoArrayList(E[] array, int size) {
    this.array = array;
    this.size = size;
  }

  @SuppressWarnings("unchecked")
  public static <E> ProtoArrayList<E> emptyList() {
    return (ProtoArrayList<E>) EMPTY_LIST;
  }

  @Override
  public final ImmutableList<E> mutableCopyWithCapacity(int minCapacity) {
    // The copy must hold every current element. Arrays.copyOf then pads or trims the spare slots:
    // size 3 with capacity 8 keeps three elements plus five null slots.
    if (minCapacity < size) {
      throw new IllegalArgumentException();
    }

    return new ProtoArrayList<>(Arrays.copyOf(array, minCapacity), size);
  }

  @Override
  public final boolean add(E element) {
    ensureIsMutable();
    if (size == array.length) {
      // Grows to half again plus one: a full array of 10 becomes 16. A zero-length array becomes
      // 1, so growth always makes room.
      array = Arrays.copyOf(array, ((size * 3) / 2) + 1);
    }
    array[size++] = element;
    ++modCount;
    return true;
  }

  @Override
  public final void add(int index, E element) {
    ensureIsMutable();
    // index equal to size is allowed and appends.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }
    if (size < array.length) {
      // Shift everything over to make room
      System.arraycopy(array, index, array, index + 1, size - index);
    } else {
      // Grow to 1.5x the size plus one
      Object[] temp = new Object[((size * 3) / 2) + 1];
      // When full, the two halves are copied into the new array around a one-slot gap at index, so
      // no separate shift is needed.
      System.arraycopy(array, 0, temp, 0, index);
      System.arraycopy(array, index, temp, index + 1, size - index);
      array = (E[]) temp;
    }

    array[index] = element;
    ++size;
    ++modCount;
  }

  @Override
  public final E get(int index) {
    checkIndex(index);
    return array[index];
  }

  @Override
  public final E remove(int index) {
    ensureIsMutable();
    checkIndex(index);
    E toRemove = array[index];
    // Removing the last element needs no shift; only size drops.
    if (index < size - 1) {
      System.arraycopy(array, index + 1, array, index, size - index - 1);
    }
    --size;
    ++modCount;
    return toRemove;
  }

  @Override
  public final int size() {
    return size;
  }

  @Override
  public final E set(int index, E element) {
    ensureIsMutable();
    checkIndex(index);
    E previousValue = array[index];
    array[index] = element;
    ++modCount;
    return previousValue;
  }

  private final String outOfBoundsMessage(int index) {
    return new StringBuilder(35).append("Index:").append(index).append(", Size:").append(size).toString();
  }

  private final void checkIndex(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }
  }
}
