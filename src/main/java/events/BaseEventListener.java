package events;

import android.os.Bundle;

/** Told about each event that the analytics engine logs. */
public interface BaseEventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
