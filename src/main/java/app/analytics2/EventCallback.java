/*
 * Callback interface receiving an event's origin, name, data bundle and time.
 */
package app.analytics2;

import android.os.Bundle;

import androidx.annotation.Keep;

public interface EventCallback {
    @Keep
    void onEvent(String origin, String name, Bundle data, long time);
}
