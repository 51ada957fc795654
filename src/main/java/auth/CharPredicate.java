package auth;

/** Decides whether a character belongs to a set, for splitting and trimming. */
public abstract class CharPredicate {
  public abstract boolean matches(char c);
}
