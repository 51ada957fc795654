package api.internal;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectedListener implements apis.ApiClient.Callbacks
{
  private final ClientImpl service;
  private final AtomicReference pendingClient;
  private final PendingStatus request;
  
  public ConnectedListener(ClientImpl service, AtomicReference pendingClient, PendingStatus request)
  {
    this.service = service;
    this.pendingClient = pendingClient;
    this.request = request;
  }
  
  @Override
  public final void onConnected(Bundle connectionHint)
  {
    ClientImpl.resolvePending(this.service, (apis.ApiClient)this.pendingClient.get(), this.request, true);
  }
  
  /**
   * Suspension is ignored, and the pending request is left as it was.
   */
  @Override
  public final void onConnectionSuspended(int cause) {}
}
