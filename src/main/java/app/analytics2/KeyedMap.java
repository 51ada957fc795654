package app.analytics2;

import android.os.Bundle;

/** Named values over a Bundle, whose names a MapKeyIterator walks. */
public final class KeyedMap {
    private final Bundle bundle;

    public KeyedMap(Bundle bundle) {
        this.bundle = bundle;
    }

    public static Bundle getBackingMap(KeyedMap map) {
        return map.bundle;
    }
}
