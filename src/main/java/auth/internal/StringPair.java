/*
 * Immutable holder of two strings, either of which may be null; SignInSafetyCallback stores a
 * token as the first.
 */
package auth.internal;

public final class StringPair {
    private final String first;
    private final String second;

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
