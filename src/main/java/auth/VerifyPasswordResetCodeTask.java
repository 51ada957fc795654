/*
 * Checks a password reset code. The constructor validates the code and builds a
 * CheckActionCodeRequest, and buildTask sends it through the service. run then either fails the
 * task or returns the email carried in the response.
 */
package auth;

import annotations.Nullable;
import auth.internal.ActionCodeUrl;
import auth.internal.TokenResponseCallback;
import com.google.android.gms.common.api.Status;
import app.play.support.MarkerAnnotation;
import taskapi.ApiCall;
import validation.Checks;

/**
 * A task that verifies a password reset code sent to the user.
 */
@MarkerAnnotation
public final class VerifyPasswordResetCodeTask extends AuthApiTask<String, TokenResponseCallback> {

  private final CheckActionCodeRequest request;

  public VerifyPasswordResetCodeTask(String code,
      @Nullable String tenantId) {
    super(4);
    Checks.checkNotEmpty(code, "code cannot be null or empty");
    request = new CheckActionCodeRequest(code, tenantId);
  }

  @Override
  public final ApiCall<AuthServiceClient, String> buildTask() {
    return ApiCall.builder()
        .run(
            (service, completionSource) -> {
              // Set before the service call, tying this task to the call's completion source.
              this.taskCompletion =
                  new TaskCompletion<>(this, completionSource);
              service.getService().verifyPasswordResetCode(request, callback);
            })
        .build();
  }

  @Override
  public final void run() {
    // Only an operation value of 0 from ActionCodeUrl counts as success; any other value fails
    // with a fixed status code and no email.
    if (new ActionCodeUrl(response).getOperation() != 0) {
      setFailure(new Status(17499));
    } else {
      String email = response.getEmail();
      setResult(email);
    }
  }

  @Override
  public final String getApiName() {
    return "verifyPasswordResetCode";
  }
}
