/*
 * Holds a lifecycle host object that only the Activity constructor can set, after a non-null
 * check; the ContextWrapper constructor always throws.
 */
package api.internal;

import android.app.Activity;
import android.content.ContextWrapper;

import app.auth2.Checks;
import auth.annotations.ApiElementMarker;
import ui.FragmentHost;

@ApiElementMarker
public class LifecycleHost {

    private final Object host;

    public LifecycleHost(Activity activity) {
        Checks.checkNotNull(activity, "Activity must not be null");
        this.host = activity;
    }

    @ApiElementMarker
    public LifecycleHost(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }

    @ApiElementMarker
    public FragmentHost getFragment() {
        // Unchecked cast: it throws ClassCastException unless isFragment is true.
        return (FragmentHost) this.host;
    }

    @ApiElementMarker
    public boolean isContextless() {
        return false;
    }

    @ApiElementMarker
    public Activity getActivity() {
        // Unchecked cast: it throws ClassCastException unless isActivity is true.
        return (Activity) this.host;
    }

    public final boolean isActivity() {
        return this.host instanceof Activity;
    }

    @ApiElementMarker
    public boolean isFragment() {
        return this.host instanceof FragmentHost;
    }

    @ApiElementMarker
    public Object getHost() {
        return this.host;
    }
}
