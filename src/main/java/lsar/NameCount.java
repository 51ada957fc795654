package lsar;

import sBl00B0r.t0slMts_2;

public final class NameCount {
    private final String name;
    private final int count;

    public NameCount(@t0slMts_2 String name, int count) {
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
