/*
 * Queues runnables on one lifecycle callback per activity and runs them as one batch when that
 * callback's rar method is called. ActivityStopRunner finds or creates the StopListenerFragment
 * registered for an activity and holds it only weakly. It hands each posted runnable to that
 * fragment, which collects them in a locked list that rar empties and runs.
 */
package api.internal;

import android.app.Activity;

import androidx.annotation.MainThread;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ActivityStopRunner extends RunnableQueue {


  /**
   * Holds the callback object, not the activity, weakly; once it has been collected, post throws
   * instead of queueing a runnable that could never run.
   */
  private final WeakReference<StopListenerFragment> activityRef;

  /**
   * Creates a runner whose runnables run when the given activity stops.
   *
   * @param activity The activity to attach the runnables to. It is only weakly referenced; once it
   *     has been garbage collected, posting a runnable throws an {@link IllegalStateException}.
   */
  public ActivityStopRunner(Activity activity) {
    this(StopListenerFragment.fragmentFor(activity));
  }

  @Override
  public RunnableQueue post(Runnable runnable) {
    StopListenerFragment activityFragment = activityRef.get();
    if (activityFragment == null) {
      throw new IllegalStateException("The target activity has already been GC'd");
    }
    StopListenerFragment.post(activityFragment, runnable);
    // Returns this so that calls to post can be chained.
    return this;
  }

  @VisibleForTesting(otherwise = 2)
  private ActivityStopRunner(StopListenerFragment fragment) {
    this.activityRef = new WeakReference<>(fragment);
  }

  @VisibleForTesting(otherwise = 2)
  public static class StopListenerFragment extends LifecycleCallback {
    /**
     * rar replaces this list instead of clearing it, so a runnable added while a batch is running
     * goes into the new list and waits for the next call.
     */
    private List<Runnable> runnablesToRunOnStop = new ArrayList<>();

    private StopListenerFragment(LifecycleHost fragment) {
      super(fragment);
      // Registers under the same tag that getOrCreate looks up, so later lookups for this activity
      // find this instance instead of creating another.
      sMt.addCallback("LifecycleObserverOnStop", this);
    }

    private static StopListenerFragment getOrCreate(Activity activity) {
      // Locking on the activity makes the lookup and the creation one step, so two threads asking
      // for the same activity get the same callback.
      synchronized (activity) {
        LifecycleHost fragment = LifecycleCallback.sBllrl(activity);
        StopListenerFragment existingFragment =
            fragment.getCallbackOrNull("LifecycleObserverOnStop", StopListenerFragment.class);
        if (existingFragment == null) {
          existingFragment = new StopListenerFragment(fragment);
        }
        return existingFragment;
      }
    }

    public static void post(StopListenerFragment fragment, Runnable runnable) {
      fragment.addRunnable(runnable);
    }

    private final synchronized void addRunnable(Runnable runnable) {
      runnablesToRunOnStop.add(runnable);
    }

    public static StopListenerFragment fragmentFor(Activity activity) {
      return getOrCreate(activity);
    }

    @Override
    @MainThread
    public void rar() {
      List<Runnable> oldList;
      // Swaps the list under the lock and runs the runnables outside it, so a runnable that posts
      // again never changes the list being iterated, and other threads can post in the meantime.
      synchronized (this) {
        oldList = runnablesToRunOnStop;
        runnablesToRunOnStop = new ArrayList<>();
      }

      for (Runnable runnable : oldList) {
        runnable.run();
      }
    }
  }
}
