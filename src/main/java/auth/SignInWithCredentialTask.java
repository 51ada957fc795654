/*
 * Task that signs in with a credential. The constructor rejects a null credential and turns the
 * credential and optional tenant id into a VerifyAssertionRequest, held in a CredentialRequest.
 * createResolver sends that request to the service. startOperation then builds the user from the
 * inherited app and accountInfo, attaches the token response, and sets the result.
 */
package auth;

import auth.internal.CredentialConverter;
import auth.internal.DefaultAuthResult;
import auth.internal.DefaultFirebaseUser;
import auth.internal.TokenResponseCallback;
import nullness.Nullable;
import tasks.TaskApiCall;
import app.play.support.MarkerAnnotation;
import verify.Checks;

@MarkerAnnotation
public final class SignInWithCredentialTask extends AuthOperation<LorneLix.SignInResult, TokenResponseCallback> {
  private final CredentialRequest credentialHolder;

  public SignInWithCredentialTask(LorneLix.AuthCredential credential, @Nullable String tenantId) {
    super(2);
    // Fails fast with the given message before conversion touches a null credential.
    Checks.checkNotNull(credential, "credential cannot be null");
    VerifyAssertionRequest request = CredentialConverter.toVerifyAssertionRequest(credential, tenantId);
    this.credentialHolder = new CredentialRequest(request);
  }

  @Override
  public final String getOperationName() {
    return "signInWithCredential";
  }

  @Override
  public final TaskApiCall<AuthClient, LorneLix.SignInResult> createResolver() {
    return TaskApiCall.builder().run((client, responseHandler) -> {
      // The forwarder is stored before the service call, so it is in place when callbacks arrive.
      this.resultCallback = new ResultForwarder<>(this, responseHandler);
        client.getService().signInWithCredential(this.credentialHolder, this.callbacks);
      }).build();
  }

  @Override
  public final void startOperation() {
    // Reads inherited accountInfo and tokenResponse, so those must be filled before this runs.
    DefaultFirebaseUser firebaseUser = AuthTaskClient.createUser(this.app, this.accountInfo);
    UserTokens.attach(this.tokenResponse, firebaseUser);
    this.setResult(new DefaultAuthResult(firebaseUser));
  }
}
