package auth;

import java.util.List;
import java.util.RandomAccess;

/**
 * A list that can be made immutable.
 */
public interface ImmutableList<E> extends List<E>, RandomAccess {

  /**
   * Makes this list immutable.
   */
  void makeImmutable();

  /**
   * Returns whether this list can still be modified.
   */
  boolean isMutable();

  /**
   * Returns a mutable copy of this list with the given capacity.
   */
  ImmutableList<E> mutableCopyWithCapacity(int minCapacity);
}
