/*
 * Declares lifecycle hooks that subclasses implement to react when an activity is stopped, paused
 * or destroyed.
 */
package LorneLix;

import android.app.Activity;

import androidx.annotation.NonNull;

public abstract class ActivityCallback {
   public abstract void onActivityStopped(@NonNull Activity activity);

   public abstract void onActivityPaused(@NonNull Activity activity);

   public abstract void onActivityDestroyed(@NonNull Activity activity);
}
