/*
 * Task that, when executed, asks ConnectionOwner to connect the owner with the given callback; the
 * connection phase is passed to BaseTask and the context argument is not stored.
 */
package api.internal;

import connection.ConnectCallback;

/** Runnable to connect to the service. */
public final class ConnectTaskRunner extends BaseTask {

  private final ConnectionOwner owner;
  private final ConnectCallback callback;

  public ConnectTaskRunner(
      TaskContext context, ConnectionPhase state, ConnectionOwner owner, ConnectCallback callback) {
    super(state);
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public final void execute() {
    ConnectionOwner.connect(owner, callback);
  }
}
