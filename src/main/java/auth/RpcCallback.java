package auth;

import com.google.android.gms.common.api.Status;

/**
 * Gets the outcome of one AuthRestClient call, read from the sign-in service's answer: a token, a
 * token with the account it belongs to, the answer of a lookup, a check or a code sent, nothing, or
 * the failure.
 */
public interface RpcCallback {
    void onTokenResponse(GetTokenResponse token);

    void onTokenResponseAndAccountInfo(GetTokenResponse token, AccountInfoUser user);

    void onAuthUriResponse(AuthUriResponse response);

    void onPasswordResetResponse(PasswordResetResponse response);

    void onEmptyResponse();

    /** A verification code went out by SMS; the session identifies it. */
    void onSmsCodeSent(String sessionInfo);

    /** The password or provider was right, but the account asks for a second factor. */
    void onMfaRequired(MfaSignInFailedResponse response);

    /** An identity provider's sign-in that the service refused, with the credential it concerns. */
    void onFailure(IdpSignInFailedResponse failure);

    void onFailure(Status status);
}
