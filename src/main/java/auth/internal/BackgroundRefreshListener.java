/*
 * Pauses token refresh scheduling when the app moves to the background. On return to the
 * foreground it clears the flag and reschedules the refresher only if the scheduler reports it
 * should resume.
 */
package auth.internal;

import lifecycle.BackgroundWatcher;

public final class BackgroundRefreshListener implements BackgroundWatcher.Listener {
  public final TokenRefreshScheduler scheduler;

  @Override
  public final void onBackgroundChanged(boolean inBackground) {
    if (inBackground) {
      TokenRefreshScheduler.setBackgrounded(scheduler, true);
      scheduler.stop();
      return;
    }
    TokenRefreshScheduler.setBackgrounded(scheduler, false);
    if (TokenRefreshScheduler.shouldResume(scheduler)) {
      TokenRefreshScheduler.getRefresher(scheduler).schedule();
    }
  }

  public BackgroundRefreshListener(TokenRefreshScheduler scheduler) {
    this.scheduler = scheduler;
  }
}
