/*
 * Turns each state change into message 1 on the ApiCallbackHolder's handler, with the bound flag
 * boxed as the message object, so the change is handled on that handler's thread.
 */
package api.internal;

import android.os.Message;

/** Handle updates to the service state. */
public final class ServiceNotifier implements StateNotifier.Listener {

  private final ApiCallbackHolder service;

  public ServiceNotifier(ApiCallbackHolder service) {
    this.service = service;
  }

  @Override
  public final void onStateChanged(boolean bound) {
    Message msg =
        ApiCallbackHolder.getHandler(service).obtainMessage(1, bound);
    ApiCallbackHolder.getHandler(service).sendMessage(msg);
  }
}
