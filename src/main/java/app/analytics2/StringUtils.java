package app.analytics2;

import java.util.Objects;

/** String comparisons of the measurement runtime. */
public final class StringUtils {
    /** Read before a comparison; it has no effect on the result. */
    public static int initToken;

    private StringUtils() {
    }

    /** Two nulls are equal. */
    public static boolean areEqual(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean matches(String name, String tableName) {
        return areEqual(name, tableName);
    }
}
