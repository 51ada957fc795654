/*
 * Keeps one string preference in memory so repeated reads skip SharedPreferences. getCachedValue
 * loads the stored value lazily on first use, and setCachedValue writes through to storage and
 * updates the cache.
 */
package app.analytics2;

import android.content.SharedPreferences;

import androidx.annotation.WorkerThread;
import com.google.android.gms.common.internal.Preconditions;

public final class CachedStringPreference {
    private boolean loaded;
    private final String key;
    private String cachedValue;
    public final StorageProvider storage;

    public CachedStringPreference(StorageProvider storage, String key, String fallback) {
        this.storage = storage;

        Preconditions.checkNotNull(key);

        this.key = key;
    }

    @WorkerThread
    public final void setCachedValue(String value) {
        SharedPreferences prefs = this.storage.preferences();
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(key, value);
        // apply writes to disk in the background, so the new value may not yet be on disk when
        // this method returns.
        editor.apply();

        this.cachedValue = value;
    }

    @WorkerThread
    public final String getCachedValue() {
        // Reads the stored value only once and serves it from memory afterwards.
        if (!loaded) {
            loaded = true;

            SharedPreferences prefs = storage.preferences();
            // A missing key yields null, and since loaded is already true that null is cached and
            // the key is not read again until setCachedValue replaces it.
            cachedValue = prefs.getString(key, null);
        }

        return cachedValue;
    }
}
