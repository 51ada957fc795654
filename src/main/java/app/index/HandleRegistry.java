/*
 * Declares an interface for a handle, an id range, id-to-slot lookups, and batched listener
 * registration and id removal.
 */
package app.index;

import android.util.SparseArray;

import app.core.IdBatch;

public interface HandleRegistry {
    Handle getHandle();

    long firstId();

    long lastId();

    int findSlot(long id, SparseArray<?> dedup);

    void register(IdBatch<Listener> listeners);

    void unregister(IdBatch<Long> ids);

    int slotFor(long id);
}
