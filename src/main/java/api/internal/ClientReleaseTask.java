/*
 * Runnable that releases the client bound to the holder's connection; the connection is looked up
 * each time the task runs, not when it is built.
 */
package api.internal;

public final class ClientReleaseTask implements Runnable {
  private final ConnectionHolder target;

  public ClientReleaseTask(ConnectionHolder holder) { this.target = holder; }

  @Override
  public final void run() {
    ApiManager.ClientConnection.clientOf(this.target.connection).release();
  }
}
