/*
 * Declares the Play services Api descriptor for the internal auth API, linking CLIENT_KEY to an
 * AuthClientBuilder, plus a factory for AuthTaskClient instances.
 */
package auth;

import android.content.Context;

import com.google.android.gms.common.api.Api;

public final class FirebaseAuthApi {

  public static final Api.ClientKey<AuthClient> CLIENT_KEY =
      new Api.ClientKey<>();

  private static final Api.AbstractClientBuilder<AuthClient, AuthApiOptions> CLIENT_BUILDER =
      new AuthClientBuilder();

  public static final Api<AuthApiOptions> API =
      new Api<>("InternalFirebaseAuth.FIREBASE_AUTH_API", CLIENT_BUILDER, CLIENT_KEY);

  public static AuthTaskClient createClient(Context context, AuthApiOptions authApiInitRequest) {
    return new AuthTaskClient(context, authApiInitRequest);
  }
}
