package auth;

import java.util.regex.Pattern;

/** Compiles the patterns of Splitter.onPattern. */
public final class Patterns {
  private Patterns() {
  }

  public static TextPattern compile(String pattern) {
    return new TextPattern(Pattern.compile(pattern));
  }
}
