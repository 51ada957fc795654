package auth;

/** The trimmer of a Splitter that trims nothing. */
public final class DefaultTrimmer extends CharPredicate {
  public static final DefaultTrimmer INSTANCE = new DefaultTrimmer();

  private DefaultTrimmer() {
  }

  @Override
  public boolean matches(char c) {
    return false;
  }
}
