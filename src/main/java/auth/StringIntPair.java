/*
 * Immutable pair of a string and an int, fixed in the constructor and read through getFirst and
 * getSecond.
 */
package auth;

public final class StringIntPair {

    public StringIntPair(String string, int n) {
        this.first = string;
        this.second = n;
    }

    public final String getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }

    private final String first;

    private final int second;

}
