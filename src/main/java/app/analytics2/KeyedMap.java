package app.analytics2;

import android.os.Bundle;

import java.util.Iterator;

/** Named values over a Bundle, whose names a MapKeyIterator walks. */
public final class KeyedMap implements Iterable<String> {
    private final Bundle bundle;

    public KeyedMap(Bundle bundle) {
        this.bundle = bundle;
    }

    public static Bundle getBackingMap(KeyedMap map) {
        return map.bundle;
    }

    @Override
    public Iterator<String> iterator() {
        return new MapKeyIterator(this);
    }
}
