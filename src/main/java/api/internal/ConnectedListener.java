/*
 * Connection callback that, once the client connects, hands the client stored in the shared
 * reference and the pending status request to ApiClientImpl.onSignInResult with the flag true, and
 * ignores suspensions.
 */
package api.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.StatusPendingResult;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectedListener implements GoogleApiClient.ConnectionCallbacks
{
  private final ApiClientImpl service;
  private final AtomicReference pendingClient;
  private final StatusPendingResult request;
  
  public ConnectedListener(ApiClientImpl service, AtomicReference pendingClient, StatusPendingResult request)
  {
    this.service = service;
    this.pendingClient = pendingClient;
    this.request = request;
  }
  
  @Override
  public final void onConnected(Bundle connectionHint)
  {
    // The reference is read only at this point, so it must hold the client before the connection
    // completes; if it is still empty, null is passed on.
    ApiClientImpl.onSignInResult(this.service, (GoogleApiClient)this.pendingClient.get(), this.request, true);
  }
  
  @Override
  public final void onConnectionSuspended(int cause) {}
}
