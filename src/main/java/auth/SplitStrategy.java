package auth;

import java.util.Iterator;

/** How a Splitter finds the parts of a sequence. */
public interface SplitStrategy {
  Iterator<String> iterator(Splitter splitter, CharSequence sequence);
}
