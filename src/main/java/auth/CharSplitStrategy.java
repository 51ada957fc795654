/*
 * Finds single-character separators for a SplitIterator by asking the predicate about each
 * character in turn.
 */
package auth;

import java.util.Iterator;

/** Splits at each character that a predicate matches. */
public final class CharSplitStrategy implements SplitStrategy {
  private final CharPredicate separator;

  public CharSplitStrategy(CharPredicate separator) {
    this.separator = separator;
  }

  @Override
  public Iterator<String> iterator(Splitter splitter, CharSequence sequence) {
    return new SplitIterator(splitter, sequence) {
      // Returns the first match at or after start, or -1 when none is left; with a comma predicate
      // and "a,b", separatorStart(0) is 1.
      @Override
      public int separatorStart(int start) {
        for (int i = start; i < sequence.length(); i++) {
          if (separator.matches(sequence.charAt(i))) {
            return i;
          }
        }
        return -1;
      }

      // A separator is one character wide, so in that example the next piece begins at 2.
      @Override
      public int separatorEnd(int separatorPosition) {
        return separatorPosition + 1;
      }
    };
  }
}
