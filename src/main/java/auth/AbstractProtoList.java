/*
 * Subclasses call ensureIsMutable before each change of their own; the mutating methods overridden
 * here check it before delegating to AbstractList.
 */
package auth;

import java.util.AbstractList;
import java.util.Collection;

/** The base of the runtime's lists: mutable until makeImmutable, then every change is refused. */
public abstract class AbstractProtoList<E> extends AbstractList<E> implements ImmutableList<E> {
  private boolean isMutable = true;

  @Override
  public boolean addAll(Collection<? extends E> collection) {
    // The check runs first, so a frozen list throws even for an empty collection, where
    // AbstractList would change nothing.
    ensureIsMutable();
    return super.addAll(collection);
  }

  @Override
  public void clear() {
    ensureIsMutable();
    super.clear();
  }

  @Override
  public boolean remove(Object element) {
    ensureIsMutable();
    return super.remove(element);
  }

  /**
   * One-way: nothing here sets the flag back to true.
   */
  @Override
  public final void makeImmutable() {
    isMutable = false;
  }

  @Override
  public final boolean isMutable() {
    return isMutable;
  }

  protected final void ensureIsMutable() {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
  }
}
