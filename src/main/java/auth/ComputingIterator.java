/*
 * Adapts one computeNext method into a lazy Iterator: hasNext calls computeNext at most once per
 * element and caches its result, next hands that result out and clears the cache, and a subclass
 * ends the sequence by returning endOfData().
 */
package auth;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ComputingIterator<T> implements Iterator<T> {
  // 1 = ready, 2 = not ready, 3 = done, 4 = failed
  private int state = 2;

  @NullnessAnnotations.Nullable
  private T value;

  public abstract T computeNext();

  @NullnessAnnotations.Nullable
  public final T endOfData() {
    state = 3;
    return null;
  }

  @Override
  public final boolean hasNext() {
    int current = state;
    if (current == 4) {
      throw new IllegalStateException();
    }
    if (current == 0) {
      throw new NullPointerException();
    }
    switch (current) {
      case 3:
        return false;
      case 1:
        return true;
      default:
    }
    // Marked failed before computing, so if computeNext throws, every later hasNext throws
    // IllegalStateException.
    state = 4; // temporary pessimism
    value = computeNext();
    if (state != 3) {
      state = 1;
      return true;
    }
    return false;
  }

  @Override
  public final T next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    state = 2;
    T result = value;
    value = null;
    return result;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
