/*
 * Registration call that keeps a builder-side client object alongside the listener holder,
 * required features and auto-resolve flag, which it passes up to RegistrationCall.
 */
package api.internal;

import android.os.RemoteException;

public final class BuilderRegistrationCall extends RegistrationCall
{
  private final Registrations.Builder client;
  
  public BuilderRegistrationCall(Registrations.Builder client, ListenerRef holder, app.services.ApiFeature[] features, boolean autoResolve)
  {
    super(holder, features, autoResolve);
    this.client = client;
  }
  
  @Override
  public final void execute(Ms0str.Api.Client apiClient, tasks.TaskSource source)
    throws RemoteException
  {
    ((Registrations.Builder) null).registerCall(this.client).call(apiClient, source);
  }
}
