/*
 * Matcher with a single shared instance, NONE, since the constructor is private.
 */
package auth;

public final class NoneMatcher extends DescribedMatcher {

  public static final NoneMatcher NONE = new NoneMatcher();

  private NoneMatcher() {
    super("CharMatcher.none()");
  }
}
