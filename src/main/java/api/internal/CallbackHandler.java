/*
 * Dispatches timeout messages for an ApiClientImpl on the given looper's thread: id 1 calls
 * onConnectTimeout, id 2 calls onReconnectTimeout, and any other id calls neither.
 */
package api.internal;

import android.os.Looper;
import android.os.Message;

import app.handler.HandlerBase;

/** A handler for callbacks from ClientManager. */
public final class CallbackHandler extends HandlerBase {

  /**
   * The client that each handled message is passed back to.
   */
  private final ApiClientImpl owner;

  public CallbackHandler(ApiClientImpl owner, Looper looper) {
    super(looper);
    this.owner = owner;
  }

  @Override
  public final void handleMessage(Message message) {
    final int what = message.what;

    switch (what) {
      case 1:
        ApiClientImpl.onConnectTimeout(owner);
        break;
      case 2:
        ApiClientImpl.onReconnectTimeout(owner);
        break;
      default:
        new StringBuilder(31)
            .append("Unknown message id: ")
            .append(what)
            .toString();
        break;
    }
  }
}
