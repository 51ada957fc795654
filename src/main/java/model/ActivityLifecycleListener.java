package model;

import android.app.Activity;

/**
 * What a web sign-in with a provider tells the caller's provider object as it goes on: the auth
 * instance calls it with the activity once the sign-in is registered (paused: a sign-in started,
 * stopped: a link started, destroyed: an email-link sign-in started), for it to open the provider's page.
 */
public interface ActivityLifecycleListener {
    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);
}
