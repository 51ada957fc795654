/*
 * Interface for connection events: onConnected after a connection is made, with a hint bundle that
 * may be null, and onConnectionSuspended with an integer cause.
 */
package api.internal;

import android.os.Bundle;

import auth.annotations.ApiElementMarker;

@ApiElementMarker
public abstract interface ConnectionCallbacks
{
  @app.auth2.CallbackThread
  @ApiElementMarker
  public abstract void onConnected(@app.annotation.MaybeNull Bundle connectionHint);
  
  @app.auth2.CallbackThread
  @ApiElementMarker
  public abstract void onConnectionSuspended(int cause);
}
