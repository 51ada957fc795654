package auth;

import android.content.Context;

import androidx.annotation.Nullable;

import auth.internal.TokenRequest;

/**
 * The transport that AuthRestClient sends its requests through. Each call posts one request to the
 * sign-in service and hands the answer, or the service's error, to the callback. The calls keep the
 * names that AuthRestClient calls them by; what each asks of the service is said beside it.
 */
public interface ApiClient {
    /** Looks up the account that an id token belongs to. */
    void requestToken(TokenRequest request, ApiResponseCallback<AccountInfoResponse> callback);

    /** Sends an action-code email (password reset, email verification, sign-in link). */
    void sendPost(JsonRequest request, ApiResponseCallback<Void> callback);

    /** Exchanges a refresh token for a new token. */
    void fetchAccountInfo(AccountInfoRequest request, ApiResponseCallback<GetTokenResponse> callback);

    /** Updates an account (or applies an action code to it). */
    void sendAccountRequest(AccountUpdateRequest request, ApiResponseCallback<SignInResponse> callback);

    /** Signs in with the code of an email link. */
    void confirmEmail(ConfirmEmailRequest request, ApiResponseCallback<SignInResponse> callback);

    /** Checks a password-reset code, or uses it to set the new password that the request carries. */
    void signInWithEmail(ResetPasswordRequest request, ApiResponseCallback<PasswordResetResponse> callback);

    /** Deletes the account that an id token belongs to. */
    void revokeToken(@Nullable String idToken, ApiResponseCallback<Void> callback);

    /** Sends a verification code by SMS; the answer holds the session that the code belongs to. */
    void sendSmsCode(SmsCodeRequest request, ApiResponseCallback<SmsCodeResponse> callback);

    /** Sends an action-code email, like sendPost. */
    void sendVerificationEmail(@Nullable Context context, VerificationRequest request, ApiResponseCallback<Void> callback);

    /** Signs in with the SMS code of a session. */
    void signInWithAssertion(SignInAssertionRequest request, ApiResponseCallback<SignInResponse> callback);

    /** Signs in with a custom token. */
    void signInWithCustomToken(CustomTokenRequest request, ApiResponseCallback<VerifyCustomTokenResponse> callback);

    /** Signs in with an identity provider's token. */
    void signInWithIdpRequest(@Nullable Context context, VerifyAssertionRequest request, ApiResponseCallback<IdpResponse> callback);

    /** Signs in with an identity provider's token, like signInWithIdpRequest. */
    void signInWithIdp(@Nullable Context context, VerifyAssertionRequest request, ApiResponseCallback<IdpResponse> callback);

    /** Creates an account with an email and a password. */
    void updateEmail(@Nullable Context context, UpdateEmailRequest request, ApiResponseCallback<SignInResponse> callback);

    /** Updates an account, like sendAccountRequest. */
    void updateProfile(AccountUpdateRequest request, ApiResponseCallback<SignInResponse> callback);

    /** Tells whether an email has an account and how it signs in. */
    void verifyToken(CreateAuthUriRequest request, ApiResponseCallback<AuthUriResponse> callback);

    /** Signs in with an email and a password. */
    void completeSignIn(CredentialRequest request, ApiResponseCallback<SignInResponse> callback);
}
