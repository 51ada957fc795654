/*
 * Locates split separators by running the wrapped regex matcher from a given index.
 */
package auth;

public final class RegexMatchIterator extends
    SplitIterator {
  public final TextMatcher matcher;

  public RegexMatchIterator(final SplitStrategy strategy, final Splitter splitter, final CharSequence charSequence, final TextMatcher matcher) {
    super(splitter, charSequence);
    this.matcher = matcher;
  }
  
  @Override
  public final int separatorEnd(final int n) {
    return ((RegexTextMatcher) this.matcher).matcher.end();
  }
  
  @Override
  public final int separatorStart(final int n) {
    // Searches from index n and returns -1 when there is no further separator. For text "a,b" and
    // pattern ",", separatorStart(0) gives 1, and separatorEnd, which reads the same match, then
    // gives 2.
    if (((RegexTextMatcher) this.matcher).matcher.find(n)) {
      return ((RegexTextMatcher) this.matcher).matcher.start();
    }
    return -1;
  }
}
