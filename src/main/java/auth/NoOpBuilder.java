/*
 * Builder whose withName ignores its argument and returns itself unchanged.
 */
package auth;

public final class NoOpBuilder implements Builder {

  private static final String TAG = "Bara";

  @Override
  public final Builder withName(String name) throws ResponseParseException {
    return this;
  }
}
