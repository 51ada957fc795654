/*
 * Pairs a callback with a ConnectionResult so the call can be handed on as a Runnable; run passes
 * the stored result to onResult.
 */
package api.internal;

import app.services.ConnectionResult;

/** Runnable task to invoke a result callback. */
public final class ResultCallbackTask implements Runnable {
  private final ApiCallbackHolder.Callback callback;
  private final ConnectionResult result;

  public ResultCallbackTask(ApiCallbackHolder.Callback callback, ConnectionResult result) {
    this.callback = callback;
    this.result = result;
  }

  @Override
  public final void run() {
    callback.onResult(result);
  }
}
