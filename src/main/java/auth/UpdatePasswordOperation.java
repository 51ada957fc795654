/*
 * Changes the signed-in user's password. buildCall sends a ChangePasswordRequest carrying the
 * current access token and the new password. completeOperation then reports the token response and
 * a user built from the account info to the user listener, and finishes with a null result.
 */
package auth;

@app.play.support.MarkerAnnotation
public final class UpdatePasswordOperation extends AuthApiOperation<Void, auth.internal.TokenResponseCallback> {

    private final String password;

    /**
     * Constructs an UpdatePasswordOperation with the new password provided by the user.
     *
     * @param password new password provided by user
     */
    public UpdatePasswordOperation(final String password) {
        super(2);
        // A null or empty password fails here, when the operation is constructed, before any
        // request is built.
        this.password = util.Require.nonEmptyOrThrow(password, "password cannot be null or empty");
    }

    @Override
    public final apicall.ApiTaskCall<AuthApiClient, Void> buildCall() {
        return apicall.ApiTaskCall.builder().withExecution((apiClient, taskSource) -> {
            // The binder links this operation to the call's task source and is set before the
            // request is sent.
            this.taskBinder = new OperationTaskBinder<>(this, taskSource);
            apiClient.getService().changePassword(
                new ChangePasswordRequest(user.currentAccessToken(), password),
                apiCallback);
        }).create();
    }

    @Override
    public final void completeOperation() {
        userListener.onUserUpdated(tokenResponse, UserFactory.createUser(app, accountInfo));
        setResult(null);
    }

    @Override
    public final String getOperationName() {
        return "updatePassword";
    }
}
