/*
 * Filters broadcasts by the package in the intent's data URI, runs the update callback on a match
 * and unregisters from the context it was given; broadcasts for other packages are ignored and
 * keep it registered.
 */
package api.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.services.PlayServicesAvailability;

/** Hears the services app being installed or updated once, then stops listening. */
public final class ConnectionHandle extends BroadcastReceiver {
    private final Runnable onUpdate;
    private Context context;

    public ConnectionHandle(Context context, Runnable onUpdate) {
        this.context = context;
        this.onUpdate = onUpdate;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data != null && PlayServicesAvailability.GMS_PACKAGE.equals(data.getSchemeSpecificPart())) {
            onUpdate.run();
            release();
        }
    }

    /**
     * Synchronized, and the context is nulled after unregistering, so a second call from onReceive
     * or elsewhere does nothing.
     */
    public synchronized void release() {
        if (context != null) {
            context.unregisterReceiver(this);
            context = null;
        }
    }
}
