/*
 * Wraps an ApiClient with one method per account operation. Most methods check their arguments
 * with Preconditions, build a request object, and hand it to the client together with a callback
 * object; that callback gets this instance and the caller's RpcCallback, so results arrive later
 * through the callback. Operations that act for a signed-in user first pass a serialized token
 * through withValidToken, which uses the token as is or refreshes it through fetchAccountInfo
 * before the operation's callback runs. Flows that return a token response end in completeSignIn.
 * The static helpers take the instance as their first argument and reach its private client and
 * methods.
 */
package auth;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.api.Status;

import auth.ErrorMapper;
import auth.internal.TokenRequest;

import LorneLix.ActionCodeSettings;
import LorneLix.CredentialProvider;
import LorneLix.EmailAuthCredential;
import authapi.OAuthCredential;

public final class AuthRestClient {
    /**
     * Every request in this class goes through this client, and getClient exposes it to code that
     * holds an instance.
     */
    private final ApiClient client;

    public AuthRestClient(ApiClient apiClient) {
        // A null client is rejected here, so no later method needs to check the field.
        this.client = Preconditions.checkNotNull(apiClient);
    }

    /**
     * Finishes a sign-in once a token response exists. It requests a token using the response's
     * access token, then SignInCompleteCallback gets the original response, str2 and str (in
     * handleIdpResponse these are the provider id and the raw user info), the new-user flag, the
     * credential (which may be null) and both callbacks.
     */
    private final void completeSignIn(GetTokenResponse stsToken, @Nullable String str, @Nullable String str2, @Nullable Boolean bool, @Nullable OAuthCredential oAuthCredential, RpcCallback rpcCallback, ApiResponseCallback authCallback) {
        Preconditions.checkNotNull(stsToken);
        Preconditions.checkNotNull(authCallback);
        Preconditions.checkNotNull(rpcCallback);
        // Only the access token goes into the request; the refresh token and expiry stay in
        // stsToken, which travels to the callback.
        TokenRequest tokenRequest = new TokenRequest(stsToken.getAccessToken());
        this.client.requestToken(tokenRequest, new SignInCompleteCallback(this, authCallback, str2, str, bool, oAuthCredential, rpcCallback, stsToken));
    }

    /**
     * Shared by postRequest and setAccountInfo; PostCallback wraps rpcCallback so the reply
     * reaches the caller.
     */
    private final void sendPost(JsonRequest jsonRequest, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(jsonRequest);
        Preconditions.checkNotNull(rpcCallback);
        this.client.sendPost(jsonRequest, new PostCallback(this, rpcCallback));
    }

    /**
     * Turns a serialized token into a current one. str must be non-empty JSON that
     * GetTokenResponse.fromJson parses. If the token has not expired, resultCallback runs at once,
     * within this call. Otherwise the refresh token goes out through fetchAccountInfo, and
     * RefreshedTokenCallback receives resultCallback.
     */
    private final void withValidToken(String str, ResultCallback<GetTokenResponse> resultCallback) {
        Preconditions.checkNotNull(resultCallback);
        Preconditions.checkNotEmpty(str);
        GetTokenResponse fromString = GetTokenResponse.fromJson(str);
        if (!fromString.isExpired()) {
            resultCallback.onSuccess(fromString);
        } else {
            this.client.fetchAccountInfo(new AccountInfoRequest(fromString.getRefreshToken()), new RefreshedTokenCallback(this, resultCallback));
        }
    }

    /**
     * Same token request as completeSignIn, but for an account update: AccountTokenCallback gets
     * the token response and the update request along with both callbacks.
     */
    public static void requestTokenForAccount(AuthRestClient authRestClient, RpcCallback rpcCallback, GetTokenResponse stsToken, AccountUpdateRequest accountRequest, ApiResponseCallback authCallback) {
        Preconditions.checkNotNull(rpcCallback);
        Preconditions.checkNotNull(stsToken);
        Preconditions.checkNotNull(accountRequest);
        Preconditions.checkNotNull(authCallback);
        String accessToken = stsToken.getAccessToken();
        TokenRequest tokenRequest = new TokenRequest(accessToken);
        authRestClient.client.requestToken(tokenRequest, new AccountTokenCallback(authRestClient, authCallback, rpcCallback, stsToken, accountRequest));
    }

    public static void handleIdpResponse(AuthRestClient authRestClient, IdpResponse idpResponse, RpcCallback rpcCallback, ApiResponseCallback authCallback) {
        // A response that still needs confirmation is reported as a failure instead of signing in.
        if (idpResponse.needsConfirmation()) {
            OAuthCredential credential = idpResponse.getCredential();
            String email = idpResponse.getEmail();
            String tenantId = idpResponse.getTenantId();
            // A conflict always maps to status 17012; otherwise ErrorMapper translates the
            // server's error message. The failure object carries the credential, email and tenant
            // id to the caller.
            Status status = idpResponse.hasConflict() ? new Status(17012) : ErrorMapper.toStatus(idpResponse.getErrorMessage());
            rpcCallback.onFailure(new IdpSignInFailedResponse(status, credential, email, tenantId));
            return;
        }
        // Builds a token response from the reply's refresh token, id token and expiry, boxed to
        // Long, with token type Bearer, then runs the usual completion.
        authRestClient.completeSignIn(new GetTokenResponse(idpResponse.getRefreshToken(), idpResponse.getIdToken(), Long.valueOf(idpResponse.getExpiresIn()), "Bearer"),
                idpResponse.getRawUserInfo(), idpResponse.getProviderId(), idpResponse.isNewUser(), idpResponse.getCredential(), rpcCallback, authCallback);
    }

    /**
     * Static entry to the private completeSignInRequest.
     */
    public static void requestCompleteSignIn(AuthRestClient authRestClient, CredentialRequest credentialRequest, RpcCallback rpcCallback) {
        authRestClient.completeSignInRequest(credentialRequest, rpcCallback);
    }

    /**
     * No token request here: the update request goes straight to sendAccountRequest, and
     * AccountUpdateCallback gets the user record, the token and both callbacks.
     */
    public static void updateAccountWithToken(AuthRestClient authRestClient, RpcCallback rpcCallback, GetTokenResponse stsToken, AccountInfoUser userRecord, AccountUpdateRequest accountRequest, ApiResponseCallback authCallback) {
        Preconditions.checkNotNull(rpcCallback);
        Preconditions.checkNotNull(stsToken);
        Preconditions.checkNotNull(userRecord);
        Preconditions.checkNotNull(accountRequest);
        Preconditions.checkNotNull(authCallback);
        authRestClient.client.sendAccountRequest(accountRequest, new AccountUpdateCallback(authRestClient, accountRequest, userRecord, rpcCallback, stsToken, authCallback));
    }

    public static void completeSignInWithToken(AuthRestClient authRestClient, GetTokenResponse stsToken, String str, String str2, Boolean bool,
            OAuthCredential oAuthCredential, RpcCallback rpcCallback, ApiResponseCallback authCallback) {
        // Continues through completeSignIn with str2 and bool; the raw user info and credential
        // slots are passed as null.
        authRestClient.completeSignIn(stsToken, null, str2, bool, null, rpcCallback, authCallback);
    }

    /**
     * str is the serialized token. str2 goes to ChangeEmailCallback once withValidToken yields a
     * current token.
     */
    public final void changeEmail(String str, String str2, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotEmpty(str2);
        Preconditions.checkNotNull(rpcCallback);
        withValidToken(str, new ChangeEmailCallback(this, str2, rpcCallback));
    }

    /**
     * Sends str and str2 with a null third field and the optional str3. No token is looked up
     * here.
     */
    public final void confirmEmailLink(String str, String str2, @Nullable String str3, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotEmpty(str2);
        Preconditions.checkNotNull(rpcCallback);
        this.client.confirmEmail(new ConfirmEmailRequest(str, str2, null, str3), new ConfirmEmailCallback(this, rpcCallback));
    }

    /**
     * Reuses ResetPasswordRequest with a null middle field; only str must be non-empty, and str2
     * may be null.
     */
    public final void confirmPasswordReset(String str, @Nullable String str2, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(rpcCallback);
        this.client.signInWithEmail(new ResetPasswordRequest(str, null, str2), new ConfirmResetCallback(this, rpcCallback));
    }

    /**
     * The argument order differs from changeEmail: the token is str2, and str goes to the
     * callback.
     */
    public final void deleteAccount(String str, String str2, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotEmpty(str2);
        Preconditions.checkNotNull(rpcCallback);
        withValidToken(str2, new DeleteAccountCallback(this, str, rpcCallback));
    }

    /**
     * Passes str straight into AccountInfoRequest without token handling. withValidToken uses the
     * same request type for refresh.
     */
    public final void fetchProviders(String str, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(rpcCallback);
        this.client.fetchAccountInfo(new AccountInfoRequest(str), new FetchProvidersCallback(this, rpcCallback));
    }

    /**
     * str may be null; the request is built from that single value.
     */
    public final void fetchRecaptchaConfig(@Nullable String str, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(rpcCallback);
        this.client.confirmEmail(new ConfirmEmailRequest(str), new RecaptchaCallback(this, rpcCallback));
    }

    /**
     * str is a serialized token, refreshed first if it has expired.
     */
    public final void fetchSignInMethods(String str, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(rpcCallback);
        withValidToken(str, new FetchSignInMethodsCallback(this, rpcCallback));
    }

    public final void getAccountInfo(String str, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(rpcCallback);
        withValidToken(str, new AccountInfoCallback(this, rpcCallback));
    }

    /**
     * The token is the third argument, str3; str and str2 travel inside LinkEmailCallback.
     */
    public final void linkEmail(String str, String str2, String str3, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotEmpty(str2);
        Preconditions.checkNotEmpty(str3);
        Preconditions.checkNotNull(rpcCallback);
        withValidToken(str3, new LinkEmailCallback(this, str, str2, rpcCallback));
    }

    /**
     * Public wrapper over sendPost for callers that already hold a JsonRequest.
     */
    public final void postRequest(JsonRequest jsonRequest, RpcCallback rpcCallback) {
        sendPost(jsonRequest, rpcCallback);
    }

    public final void reauthenticateWithProvider(String str, CredentialProvider multiFactorAssertion, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(multiFactorAssertion);
        Preconditions.checkNotNull(rpcCallback);
        withValidToken(str, new ReauthProviderCallback(this, multiFactorAssertion, rpcCallback));
    }

    public final void requestPasswordReset(String str, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(rpcCallback);
        withValidToken(str, new RequestResetCallback(this, rpcCallback));
    }

    /**
     * str may be null and is passed to the client unchanged.
     */
    public final void revokeToken(@Nullable String str, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(rpcCallback);
        this.client.revokeToken(str, new RevokeTokenCallback(this, rpcCallback));
    }

    /**
     * str must be non-empty; str2 may be null.
     */
    public final void sendAccountRequest(String str, @Nullable String str2, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(rpcCallback);
        // The request carries only the action code and the tenant id, which may be null.
        AccountUpdateRequest accountRequest = new AccountUpdateRequest();
        accountRequest.setOobCode(str);
        accountRequest.setTenantId(str2);
        this.client.sendAccountRequest(accountRequest, new AccountRequestCallback(this, rpcCallback));
    }

    public final void sendActionCode(String str, ActionCodeSettings actionCodeSettings, @Nullable String str2, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(rpcCallback);
        // The request type comes from the settings, and actionCodeSettings is not null-checked, so
        // a null value throws at getRequestType.
        VerificationRequest jsonRequest = new VerificationRequest(actionCodeSettings.getRequestType());
        jsonRequest.setEmail(str);
        jsonRequest.setActionCodeSettings(actionCodeSettings);
        jsonRequest.setTenantId(str2);
        this.client.sendPost(jsonRequest, new ActionCodeCallback(this, rpcCallback));
    }

    public final void sendSignInLink(String str, String str2, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotEmpty(str2);
        Preconditions.checkNotNull(rpcCallback);
        // str is the token; str2 waits in SignInLinkCallback.
        withValidToken(str, new SignInLinkCallback(this, str2, rpcCallback));
    }

    public final void sendSmsCode(SmsCodeRequest smsCodeRequest, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(smsCodeRequest);
        Preconditions.checkNotNull(rpcCallback);
        this.client.sendSmsCode(smsCodeRequest, new SmsCallback(this, rpcCallback));
    }

    public final void sendVerificationEmail(Context context, VerificationRequest verificationRequest, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(verificationRequest);
        Preconditions.checkNotNull(rpcCallback);
        // This sets the flag on the caller's own request object, so it stays set if that object is
        // reused.
        verificationRequest.setAndroidInstallApp(true);
        this.client.sendVerificationEmail(null, verificationRequest, new VerificationEmailCallback(this, rpcCallback));
    }

    public final void sendVerificationEmailWithToken(String str, VerificationRequest verificationRequest, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(verificationRequest);
        Preconditions.checkNotNull(rpcCallback);
        withValidToken(str, new VerificationCallback(this, verificationRequest, rpcCallback));
    }

    public final void setAccountInfo(String str, @Nullable ActionCodeSettings actionCodeSettings, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(rpcCallback);
        // Builds a request of type 4 that carries the id token. The settings are attached only
        // when given, then the request goes through sendPost.
        VerificationRequest jsonRequest = new VerificationRequest(4);
        jsonRequest.setIdToken(str);
        if (actionCodeSettings != null) {
            jsonRequest.setActionCodeSettings(actionCodeSettings);
        }
        sendPost(jsonRequest, rpcCallback);
    }

    public final void signInAnonymously(Context context, AnonymousSignInRequest anonymousSignInRequest, String str, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(anonymousSignInRequest);
        Preconditions.checkNotNull(rpcCallback);
        // str is not checked here, but withValidToken rejects an empty value with checkNotEmpty.
        withValidToken(str, new AnonymousCallback(this, anonymousSignInRequest, null, rpcCallback));
    }

    public final void signInWithAssertion(SignInAssertionRequest signInAssertionRequest, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(signInAssertionRequest);
        Preconditions.checkNotNull(rpcCallback);
        this.client.signInWithAssertion(signInAssertionRequest, new AssertionCallback(this, rpcCallback));
    }

    public final void signInWithCustomToken(CustomTokenRequest customTokenRequest, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(customTokenRequest);
        Preconditions.checkNotNull(rpcCallback);
        this.client.signInWithCustomToken(customTokenRequest, new CustomTokenCallback(this, rpcCallback));
    }

    public final void signInWithEmail(String str, String str2, @Nullable String str3, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotEmpty(str2);
        Preconditions.checkNotNull(rpcCallback);
        // All three values go into ResetPasswordRequest; str3 may be null.
        this.client.signInWithEmail(new ResetPasswordRequest(str, str2, str3), new EmailSignInCallback(this, rpcCallback));
    }

    public final void signInWithIdp(Context context, VerifyAssertionRequest idpRequest, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(idpRequest);
        Preconditions.checkNotNull(rpcCallback);
        // This calls the client's signInWithIdpRequest with SignInWithIdpCallback, while
        // signInWithIdpRequest below calls signInWithIdp with IdpSignInCallback.
        this.client.signInWithIdpRequest(null, idpRequest, new SignInWithIdpCallback(this, rpcCallback));
    }

    public final void signInWithIdpRequest(Context context, VerifyAssertionRequest idpSignInRequest, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(idpSignInRequest);
        Preconditions.checkNotNull(rpcCallback);
        this.client.signInWithIdp(null, idpSignInRequest, new IdpSignInCallback(this, rpcCallback));
    }

    public final void signInWithPassword(String str, String str2, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotEmpty(str2);
        Preconditions.checkNotNull(rpcCallback);
        // str is the token; str2 travels in PasswordSignInCallback.
        withValidToken(str, new PasswordSignInCallback(this, str2, rpcCallback));
    }

    public final void signInWithProvider(EmailAuthCredential emailAuthCredential, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(emailAuthCredential);
        Preconditions.checkNotNull(rpcCallback);
        // A credential for linking uses its cached state as the serialized token. Any other
        // credential goes straight to completion in a CredentialRequest whose second field is
        // null.
        if (emailAuthCredential.isForLinking()) {
            withValidToken(emailAuthCredential.getCachedState(), new LinkCallback(this, emailAuthCredential, rpcCallback));
        } else {
            completeSignInRequest(new CredentialRequest(emailAuthCredential, null), rpcCallback);
        }
    }

    public final void updateEmail(Context context, String str, String str2, @Nullable String str3, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotEmpty(str2);
        Preconditions.checkNotNull(rpcCallback);
        this.client.updateEmail(null, new UpdateEmailRequest(str, str2, str3), new UpdateEmailCallback(this, rpcCallback));
    }

    public final void updateProfile(AccountUpdateRequest accountUpdateRequest, RpcCallback rpcCallback) {
        // Only the id token inside the request must be non-empty; its other fields are not checked
        // here.
        Preconditions.checkNotEmpty(accountUpdateRequest.getIdToken());
        Preconditions.checkNotNull(rpcCallback);
        this.client.updateProfile(accountUpdateRequest, new UpdateProfileCallback(this, rpcCallback));
    }

    public final void verifyCustomToken(Context context, String str, VerifyAssertionRequest idpRequest, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(idpRequest);
        Preconditions.checkNotNull(rpcCallback);
        // str is the token; the assertion request waits in VerifyCustomTokenCallback.
        withValidToken(str, new VerifyCustomTokenCallback(this, idpRequest, null, rpcCallback));
    }

    public final void verifyToken(String str, @Nullable String str2, RpcCallback rpcCallback) {
        Preconditions.checkNotEmpty(str);
        Preconditions.checkNotNull(rpcCallback);
        // str2 may be null.
        CreateAuthUriRequest verifyTokenRequest = new CreateAuthUriRequest(str, str2);
        this.client.verifyToken(verifyTokenRequest, new VerifyTokenCallback(this, rpcCallback));
    }

    /**
     * Common tail for requestCompleteSignIn and the non-linking branch of signInWithProvider.
     */
    private final void completeSignInRequest(CredentialRequest credentialRequest, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(credentialRequest);
        Preconditions.checkNotNull(rpcCallback);
        this.client.completeSignIn(credentialRequest, new CompleteSignInCallback(this, rpcCallback));
    }

    /**
     * Static accessor that exposes the private client.
     */
    public static ApiClient getClient(AuthRestClient authRestClient) {
        return authRestClient.client;
    }

    /** Signs in again with a phone credential, as reauthenticating a user with it does. */
    public final void reauthenticateWithPhone(PhoneReauthRequest request, RpcCallback rpcCallback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(rpcCallback);
        // Converts the request to an assertion, then reuses the client call and AssertionCallback
        // that signInWithAssertion uses.
        this.client.signInWithAssertion(request.toAssertion(), new AssertionCallback(this, rpcCallback));
    }
}
