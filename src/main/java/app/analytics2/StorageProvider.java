package app.analytics2;

import android.content.SharedPreferences;

/** Where the measurement runtime keeps its persisted values. */
public interface StorageProvider {
    SharedPreferences preferences();
}
