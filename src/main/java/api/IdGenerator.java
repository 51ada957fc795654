package api;

import java.util.Locale;

/** The language that the app runs in (its default locale, as a language tag), for the emails and SMS the service sends. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String generateId() {
        return Locale.getDefault().toLanguageTag();
    }
}
