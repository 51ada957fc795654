package auth;

import java.util.regex.Matcher;

/** A TextMatcher backed by java.util.regex. */
public final class RegexTextMatcher extends TextMatcher {
  public final Matcher matcher;

  public RegexTextMatcher(Matcher matcher) {
    this.matcher = matcher;
  }
}
