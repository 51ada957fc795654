/*
 * Reads and writes the guide flag in the private preferences file "main", so the value survives
 * process restarts; an unset flag reads as false.
 */
package common;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

/** The main screen's state: whether the first-start guide has been shown, kept across starts. */
public final class MainViewModel extends AndroidViewModel {
    private static final String PREFERENCES = "main";
    private static final String GUIDE_SHOWN = "guide_shown";

    private final SharedPreferences preferences;

    public MainViewModel(Application application) {
        super(application);
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = application.getSharedPreferences(PREFERENCES, 0);
    }

    public boolean isGuideShown() {
        return this.preferences.getBoolean(GUIDE_SHOWN, false);
    }

    public void setGuideShown(boolean shown) {
        // apply writes to disk in the background, but a read from these preferences right after
        // already sees the new value.
        this.preferences.edit().putBoolean(GUIDE_SHOWN, shown).apply();
    }
}
