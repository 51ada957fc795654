/*
 * Asks the auth service to send a verification email for the user behind an id token, optionally
 * with action code settings, and completes its task with no value.
 */
package auth;

import api.TaskCall;
import auth.internal.TokenResponseCallback;
import nullness.NonNull;
import nullness.Nullable;
import app.play.support.MarkerAnnotation;
import util.Checks;

@MarkerAnnotation
public final class SendEmailVerificationRequest extends ApiOperation<Void, TokenResponseCallback> {

  @NonNull private final SendEmailVerificationWithSettingsRequest tokenRequest;

  public SendEmailVerificationRequest(String token, @Nullable LorneLix.ActionCodeSettings actionCodeSettings) {
    super(6);
    // An empty token fails here, before any request object is built.
    Checks.checkNotEmpty(token, "token cannot be null or empty");
    tokenRequest =
        new SendEmailVerificationWithSettingsRequest(token, actionCodeSettings);
  }

  @Override
  public final TaskCall<AuthApiClient, Void> buildTaskCall() {
    return TaskCall.builder()
        .run(
            (client, taskSource) -> {
              // Each run binds a new callback to its own task source before calling the service.
              this.taskCallback = new OperationTaskCallback<>(this, taskSource);
              client.getService().sendEmailVerification(this.tokenRequest, this.internalCallback);
            })
        .build();
  }

  @Override
  public final void dispatchResult() {
    this.setResult(null);
  }

  @Override
  public final String getOperationName() {
    return "sendEmailVerification";
  }
}
