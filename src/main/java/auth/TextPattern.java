/*
 * Wraps a java.util.regex Pattern: each matcher call builds a new RegexTextMatcher over a fresh
 * Matcher for the given sequence, and toString gives the pattern's source.
 */
package auth;

import java.util.regex.Pattern;

/** A compiled regular expression that hands out matchers. */
public final class TextPattern {
  private final Pattern pattern;

  public TextPattern(Pattern pattern) {
    this.pattern = pattern;
  }

  public TextMatcher matcher(CharSequence sequence) {
    return new RegexTextMatcher(pattern.matcher(sequence));
  }

  @Override
  public String toString() {
    return pattern.toString();
  }
}
