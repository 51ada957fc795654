/*
 * Sends a finalize multi-factor sign-in request built from a credential and session info, then
 * turns the server reply into a user. buildApiCall wires up the result handler and issues the
 * service call. handleResponse later checks that user against any current user and then either
 * fails, or updates tokens and succeeds.
 */
package auth;

import com.google.android.gms.common.api.Status;
import api.ApiCall;
import LorneLix.FirebaseUser;
import auth.MfaCredential;
import LorneLix.SignInResult;
import auth.internal.DefaultAuthResult;
import auth.internal.DefaultFirebaseUser;
import auth.internal.TokenResponseCallback;
import app.play.support.MarkerAnnotation;
import util.Checks;

/**
 * Finalize multi-factor sign-in operation. The server response is turned into a user and
 * delivered as the sign-in result.
 */
@MarkerAnnotation
public final class FinalizeMfaSignInOperation extends AuthApiOperation<
    SignInResult, TokenResponseCallback> {

  private final FinalizeMfaSignInRequest signInRequest;

  public FinalizeMfaSignInOperation(MfaCredential credential, String sessionInfo) {
    super(2);
    // A null credential or empty session info fails here, before any request is built.
    Checks.checkNotNull(credential);
    Checks.checkNotEmpty(sessionInfo);

    this.signInRequest =
        new FinalizeMfaSignInRequest(
            credential.getCredential(), sessionInfo);
  }

  @Override
  public final ApiCall<AuthClient, SignInResult> buildApiCall() {
    return ApiCall.builder().run((client, captchaCallback) -> {
      // A new handler is created for each run, so it is bound to this call's captcha callback
      // before the service is invoked.
      this.resultHandler = new OperationResultHandler<>(this, captchaCallback);
      client.getService().finalizeMfaSignIn(signInRequest, serviceCallback);
    }).build();
  }

  @Override
  public final void handleResponse() {
    DefaultFirebaseUser user =
        AuthTaskClient.createUser(this.userSource, this.userData);
    FirebaseUser currentUser = this.currentUser;
    // The signed-in user must be the one already set on this operation.
    if (currentUser != null && !currentUser.getUid()
        .equalsIgnoreCase(user.getUid())) {
      failWith(new Status(17024));
    } else {
      // Tokens reach the token callback before the result is delivered; on a mismatch neither
      // happens.
      tokenCallback.onTokenUpdated(tokenResponse, user);
      succeedWith(new DefaultAuthResult(user));
    }
  }

  @Override
  public final String getOperationName() {
    return "finalizeMfaSignIn";
  }
}
