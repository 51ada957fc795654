/*
 * Wraps a sign-in-link request in an AuthApiTask. The constructor checks the email and builds the
 * request. buildTask returns an ApiCall that sends the request through the service with the
 * inherited callback. run completes the task with a null result, since the task yields Void.
 */
package auth;

import LorneLix.ActionCodeSettings;
import annotations.NonNull;
import annotations.Nullable;
import auth.internal.TokenResponseCallback;
import app.play.support.MarkerAnnotation;
import taskapi.ApiCall;
import validation.Checks;

/**
 * A task that sends a sign-in link to the given email address.
 */
@MarkerAnnotation
public final class SendSignInLinkTask extends AuthApiTask<Void, TokenResponseCallback> {

  @NonNull
  private final SignInLinkRequest request;

  private final String continueUri;

  public SendSignInLinkTask(
      String email,
      ActionCodeSettings settings,
      @Nullable String tenantId,
      String continueUrl) {
    super(4);
    Checks.checkNotEmpty(email, "email cannot be null or empty");
    this.request = new SignInLinkRequest(email, settings, tenantId);
    this.continueUri = continueUrl;
  }

  @Override
  public final ApiCall<AuthServiceClient, Void> buildTask() {
    return ApiCall.builder()
        .run(
            (service, completionSource) -> {
              // Set before the service call, tying this task to the call's completion source.
              this.taskCompletion =
                  new TaskCompletion<>(this, completionSource);
              service.getService().sendSignInLink(request, callback);
            })
        .build();
  }

  @Override
  public final void run() {
    setResult(null);
  }

  @Override
  public final String getApiName() {
    return continueUri;
  }
}
