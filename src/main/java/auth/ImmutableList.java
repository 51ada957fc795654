package auth;

import com.google.protobuf.Internal;

import java.util.List;
import java.util.RandomAccess;

/**
 * A list that can be made immutable.
 */
public interface ImmutableList<E> extends Internal.ProtobufList<E> {

  /**
   * Makes this list immutable.
   */
  void makeImmutable();

  /**
   * Returns whether this list can still be modified.
   */
  boolean isMutable();

  /** The runtime's name for isMutable. */
  @Override
  default boolean isModifiable() {
    return isMutable();
  }

  /**
   * Returns a mutable copy of this list with the given capacity.
   */
  ImmutableList<E> mutableCopyWithCapacity(int minCapacity);
}
