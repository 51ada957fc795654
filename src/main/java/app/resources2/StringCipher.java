package app.resources2;

/** Keeps the app's literals; each call returns the string that it is given. */
public final class StringCipher {
    private StringCipher() {
    }

    public static String encodeString(String value) {
        return value;
    }
}
