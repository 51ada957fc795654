package auth;

/** A matcher of a TextPattern over one sequence. */
public abstract class TextMatcher {
}
