/*
 * Runnable that delays notifying a client connection's listener until the task runs, delegating to
 * the static ApiManager.ClientConnection.notifyListener.
 */
package api.internal;

public final class ListenerNotifyTask implements Runnable
{
  private final ApiManager.ClientConnection listener;
  
  public ListenerNotifyTask(ApiManager.ClientConnection listener)
  {
    this.listener = listener;
  }
  
  @Override
  public final void run()
  {
    ApiManager.ClientConnection.notifyListener(this.listener);
  }
}
