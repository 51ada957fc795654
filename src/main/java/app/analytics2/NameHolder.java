/*
 * Holds one immutable name, read through the static getName, which throws NullPointerException if
 * the holder passed in is null.
 */
package app.analytics2;

public final class NameHolder {
    private final String name;

    public NameHolder(String name) {
        this.name = name;
    }

    public static String getName(NameHolder nameHolder) {
        return nameHolder.name;
    }
}
