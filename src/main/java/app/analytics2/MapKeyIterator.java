/*
 * Iterates over the keys of a KeyedMap's backing map by delegating to that map's key-set iterator,
 * and refuses removal.
 */
package app.analytics2;

import java.util.Iterator;

/**
 * Wrapper iterator for KeyedMap keys.
 */
public final class MapKeyIterator implements Iterator<String> {

    public final KeyedMap map;
    public final Iterator<String> keyIterator;

    public MapKeyIterator(KeyedMap map) {
        this.map = map;
        this.keyIterator = KeyedMap.getBackingMap(map).keySet().iterator();
    }

    @Override
    public String next() {
        return keyIterator.next();
    }

    @Override
    public boolean hasNext() {
        return keyIterator.hasNext();
    }

    /**
     * Throwing here means keys can never be removed through this iterator.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
