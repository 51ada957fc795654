package auth;

public abstract class ClientOptions implements Ms0str.Api.ApiOptions, Cloneable {
  public boolean enabled;

  @Override
  public abstract ClientOptions clone();
}
