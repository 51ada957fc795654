/*
 * Formats with Locale.ROOT so that messages read the same whatever the device locale.
 */
package auth;

import java.util.Locale;

/** Formats error messages. */
public final class Messages {
  private Messages() {
  }

  public static String format(String template, Object... args) {
    return String.format(Locale.ROOT, template, args);
  }
}
