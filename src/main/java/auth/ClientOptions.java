/*
 * Base API options with a public enabled flag and a clone returning ClientOptions.
 */
package auth;

public abstract class ClientOptions implements com.google.android.gms.common.api.Api.ApiOptions, Cloneable {
  public boolean enabled;

  @Override
  public abstract ClientOptions clone();
}
