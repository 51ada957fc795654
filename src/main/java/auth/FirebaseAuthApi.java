package auth;

import android.content.Context;

public final class FirebaseAuthApi {

  public static final ApiDefinitions.ServiceApi.ClientKey<AuthServiceClient> CLIENT_KEY =
      new ApiDefinitions.ServiceApi.ClientKey<>();

  private static final ApiDefinitions.ServiceApi.ClientBuilder<AuthServiceClient, AuthApiOptions> CLIENT_BUILDER =
      new AuthClientBuilder();

  /**
   * The name string identifies this API, which pairs the builder with CLIENT_KEY.
   */
  public static final ApiDefinitions.ServiceApi<AuthApiOptions> API =
      new ApiDefinitions.ServiceApi<>("InternalFirebaseAuth.FIREBASE_AUTH_API", CLIENT_BUILDER, CLIENT_KEY);

  /**
   * Each call returns a new client, since nothing is cached here.
   */
  public static AuthTaskClient createClient(Context context, AuthApiOptions authApiInitRequest) {
    return new AuthTaskClient(context, authApiInitRequest);
  }
}
