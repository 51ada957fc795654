/*
 * Immutable pair of a name marked @NonNull and an integer count, both final and only readable.
 */
package lsar;

import androidx.annotation.NonNull;

public final class NameCount {
    private final String name;
    private final int count;

    public NameCount(@NonNull String name, int count) {
        this.name = name;
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }
}
