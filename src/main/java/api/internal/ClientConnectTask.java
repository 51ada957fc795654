package api.internal;

import android.os.RemoteException;

import Ms0str.Api;
import tasks.TaskCallback;

/** Runs the service call of a {@link ClientRegistration.ServiceClient} on a client. */
public final class ClientConnectTask extends BaseCallbackTask {

  private final ClientRegistration.ServiceClient client;

  public ClientConnectTask(ClientRegistration.ServiceClient client, ListenerHolder.Listener callbacks) {
    super(callbacks);
    this.client = client;
  }

  /**
   * Any RemoteException from the delegated service call reaches the caller unchanged; the API
   * client and task callback are passed through as given.
   */
  @Override
  public final void execute(
      Api.AnyClient anyClient,
      TaskCallback taskCallback) throws RemoteException {
    // getService is reached through a null reference of the client type.
    ClientRegistration.ServiceClient callbacks = null;
    callbacks.getService(client).execute(anyClient, taskCallback);
  }
}
