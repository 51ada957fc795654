/*
 * Splits character sequences on a single char or on a regex that cannot match the empty string. A
 * SplitStrategy produces an iterator over the pieces, which splitToList drains into an
 * unmodifiable list. The trimmer is always DefaultTrimmer.INSTANCE and is readable through the
 * static getTrimmer.
 */
package auth;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class Splitter {
  private final CharPredicate trimmer;
  private final SplitStrategy strategy;

  public static Splitter on(char separator) {
    SingleCharPredicate separatorMatcher = new SingleCharPredicate(separator);
    return new Splitter(new CharSplitStrategy(separatorMatcher));
  }

  public static Splitter onPattern(String separatorPattern) {
    TextPattern pattern = Patterns.compile(separatorPattern);
    // Tests the compiled pattern against the empty string and rejects it if it matches; for
    // example "a*" fails here while "," passes.
    if (((RegexTextMatcher) pattern.matcher("")).matcher.matches()) {
      throw new IllegalArgumentException(
          Messages.format("The pattern may not match the empty string: %s", pattern));
    }
    return new Splitter(new RegexSplitterFactory(pattern));
  }

  public final List<String> splitToList(CharSequence sequence) {
    Objects.requireNonNull(sequence);

    Iterator<String> iterator = strategy.iterator(this, sequence);

    List<String> result = new ArrayList<>();
    while (iterator.hasNext()) {
      result.add(iterator.next());
    }
    return Collections.unmodifiableList(result);
  }

  private Splitter(SplitStrategy strategy) {
    this.trimmer = DefaultTrimmer.INSTANCE;
    this.strategy = strategy;
  }

    public static CharPredicate getTrimmer(Splitter splitter) {
        return splitter.trimmer;
    }
}
