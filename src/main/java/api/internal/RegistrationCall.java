/*
 * Base for calls that register a listener with an API client. It holds the listener reference, an
 * optional array of required features and an auto-resolve flag. Subclasses implement execute to
 * perform the registration against the client and report through the given task source.
 */
package api.internal;

import android.os.RemoteException;

import app.services.ApiFeature;
import auth.annotations.ApiElementMarker;

@ApiElementMarker
public abstract class RegistrationCall<A extends Ms0str.Api.Client, L>
{
  private final ApiFeature[] features;
  private final ListenerRef<L> holder;
  private final boolean autoResolve;
  
  @ApiElementMarker
  public RegistrationCall(ListenerRef<L> holder)
  {
    this.holder = holder;
    // The single-argument form leaves features null and auto-resolve off, so getFeatures may
    // return null.
    this.features = null;
    this.autoResolve = false;
  }
  
  @ApiElementMarker
  public ListenerRef.Key<L> getListenerKey() {
    return this.holder.getKey();
  }
  
  @ApiElementMarker
  public void clear() {
    // Clears the underlying listener reference, which is the same holder that getListenerKey reads
    // its key from.
    this.holder.clear();
  }
  
  @ApiElementMarker
  @nullness.MaybeNull
  public ApiFeature[] getFeatures() {
    return this.features;
  }
  
  public final boolean isAutoResolve() {
    return this.autoResolve;
  }
  
  @ApiElementMarker
  public abstract void execute(A apiClient, tasks.TaskSource<Void> source)
    throws RemoteException;
  
  @ApiElementMarker
  public RegistrationCall(ListenerRef<L> holder, ApiFeature[] featureArray, boolean autoResolve)
  {
    this.holder = holder;
    this.features = featureArray;
    this.autoResolve = autoResolve;
  }
}
