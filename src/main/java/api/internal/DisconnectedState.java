/*
 * Connection phase for a client that is not connected. connect is passed on to the ClientHolder,
 * and calls given to enqueue are appended to the manager's work queue and returned. execute is
 * refused with an IllegalStateException, and connection callbacks are ignored in this phase.
 */
package api.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.BaseImplementation;

import java.util.Collections;

/** State when a new client has just been created (and not connected). */
public final class DisconnectedState implements ConnectionPhase {

  private final ClientHolder client;

  public DisconnectedState(ClientHolder client) {
    this.client = client;
  }

  @Override
  public final void connect() {
    client.connect();
  }

  @Override
  public final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T
      execute(T unused) {
    // In this phase only enqueue accepts calls; execute fails for every call.
    throw new IllegalStateException("GoogleApiClient is not connected yet.");
  }

  /** Disconnects every client and clears the scopes. */
  @Override
  public final void disconnect() {
    for (Api.Client client : this.client.clients.values()) {
      client.disconnect();
    }
    // Resets the scopes to an empty set, so no scopes from an earlier connection remain on the
    // manager.
    this.client.manager.scopes = Collections.emptySet();
  }

  /** Add a message to the backlog. */
  @Override
  public final <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T
      enqueue(T method) {
    // Returns the same object, so the caller can keep using the method it passed in.
    client.manager.workQueue.add(method);
    return method;
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result, Api<?> api, boolean forward) {}

  @Override
  public final void onConnected(Bundle connectionHint) {}

  @Override
  public final boolean isConnected() {
    return true;
  }

  @Override
  public final void onConnectionSuspended(int cause) {}
}
