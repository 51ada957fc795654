/*
 * Split strategy that gives each iteration its own regex matcher over the input, so iterators
 * never share match state.
 */
package auth;

import java.util.Iterator;

public final class RegexSplitterFactory implements
    SplitStrategy {
  public final TextPattern matcherFactory;
  
  public RegexSplitterFactory(final TextPattern matcherFactory) {
    this.matcherFactory = matcherFactory;
  }
  
  @Override
  public final Iterator iterator(final Splitter splitter, final CharSequence charSequence) {
    return new RegexMatchIterator(this, splitter, charSequence, matcherFactory.matcher(charSequence));
  }
}
