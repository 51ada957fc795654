/*
 * A long stored under a SharedPreferences key of the StorageProvider, read lazily once and cached,
 * with each write going to preferences and the cache.
 */
package app.analytics2;

import android.content.SharedPreferences;

import androidx.annotation.Keep;
import com.google.android.gms.common.internal.Preconditions;

public final class PrefLong {
    private boolean loaded;
    private final long defaultValue;
    private final String key;
    private long value;

    public final StorageProvider owner;

    public PrefLong (StorageProvider provider, String key, long defaultValue) {
        this.owner = provider;
        // Throws on a null or empty key, since it names the stored entry.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Keep
    public final long getValue() {
        // Only the first call reads preferences; later calls return the cached value.
        if (!loaded) {
            loaded = true;
            value = owner.preferences().getLong(key, defaultValue);
        }
        return value;
    }

    @Keep
    public final void setValue(long newValue) {
        SharedPreferences.Editor editor = owner.preferences().edit();
        editor.putLong(key, newValue);
        // apply() writes asynchronously, and the cache is updated at once.
        editor.apply();
        value = newValue;
    }
}
