/*
 * Accepts exactly the one character given at construction, compared with ==, and rejects every
 * other character.
 */
package auth;

/** Matches one character. */
public final class SingleCharPredicate extends CharPredicate {
  private final char match;

  public SingleCharPredicate(char match) {
    this.match = match;
  }

  @Override
  public boolean matches(char c) {
    return c == match;
  }
}
