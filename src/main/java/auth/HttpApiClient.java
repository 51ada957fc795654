/*
 * Each public method only picks the service operation and, for answers with content, the
 * constructor of the object that reads them, then hands off to post. Some methods share an
 * operation: sendPost and sendVerificationEmail both post sendOobCode, sendAccountRequest and
 * updateProfile both post update, and both signInWithIdp methods post signInWithIdp. The Context
 * arguments go unused. The base address is looked up again on every post, so a change applies to
 * the next call.
 */
package auth;

import api.EmulatorConfig;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import java.io.IOException;
import java.util.function.Supplier;

import auth.internal.TokenRequest;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The transport over HTTP: each call posts its request's JSON, with the API key, to one operation of
 * the sign-in service and hands the parsed answer, or the error message of the service's answer
 * ({"error":{"message":...}}), to the callback on OkHttp's thread. The setting (system property)
 * auth.server gives the service's base address on this machine, unless the app chose its own (EmulatorConfig).
 */
public final class HttpApiClient implements ApiClient {
    /**
     * Every request body is sent with this JSON type, in UTF-8.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * There is one OkHttp client per instance, so all of this instance's calls share its
     * connections and threads.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final String apiKey;

    public HttpApiClient(String apiKey) {
        // A null or empty key throws IllegalArgumentException here; the key is sent as the key
        // query parameter of every call.
        this.apiKey = Preconditions.checkNotEmpty(apiKey);
    }

    @Override
    public void requestToken(TokenRequest request, ApiResponseCallback<AccountInfoResponse> callback) {
        post("lookup", request, AccountInfoResponse::new, callback);
    }

    @Override
    public void sendPost(JsonRequest request, ApiResponseCallback<Void> callback) {
        // A null answer constructor means a successful answer's body is not parsed, and the
        // callback gets null.
        post("sendOobCode", request, null, callback);
    }

    @Override
    public void fetchAccountInfo(AccountInfoRequest request, ApiResponseCallback<GetTokenResponse> callback) {
        post("token", request, GetTokenResponse::new, callback);
    }

    @Override
    public void sendAccountRequest(AccountUpdateRequest request, ApiResponseCallback<SignInResponse> callback) {
        post("update", request, SignInResponse::new, callback);
    }

    @Override
    public void confirmEmail(ConfirmEmailRequest request, ApiResponseCallback<SignInResponse> callback) {
        post("signInWithEmailLink", request, SignInResponse::new, callback);
    }

    @Override
    public void signInWithEmail(ResetPasswordRequest request, ApiResponseCallback<PasswordResetResponse> callback) {
        post("resetPassword", request, PasswordResetResponse::new, callback);
    }

    @Override
    public void revokeToken(@Nullable String idToken, ApiResponseCallback<Void> callback) {
        // The request is built inline from its toJson; with a null idToken, org.json's put drops
        // the key and the body is {}.
        post("delete", () -> new JSONObject().put("idToken", idToken).toString(), null, callback);
    }

    @Override
    public void sendSmsCode(SmsCodeRequest request, ApiResponseCallback<SmsCodeResponse> callback) {
        post("sendVerificationCode", request, SmsCodeResponse::new, callback);
    }

    @Override
    public void sendVerificationEmail(@Nullable Context context, VerificationRequest request, ApiResponseCallback<Void> callback) {
        post("sendOobCode", request, null, callback);
    }

    @Override
    public void signInWithAssertion(SignInAssertionRequest request, ApiResponseCallback<SignInResponse> callback) {
        post("signInWithPhoneNumber", request, SignInResponse::new, callback);
    }

    @Override
    public void signInWithCustomToken(CustomTokenRequest request, ApiResponseCallback<VerifyCustomTokenResponse> callback) {
        post("signInWithCustomToken", request, VerifyCustomTokenResponse::new, callback);
    }

    @Override
    public void signInWithIdpRequest(@Nullable Context context, VerifyAssertionRequest request, ApiResponseCallback<IdpResponse> callback) {
        post("signInWithIdp", request, IdpResponse::new, callback);
    }

    @Override
    public void signInWithIdp(@Nullable Context context, VerifyAssertionRequest request, ApiResponseCallback<IdpResponse> callback) {
        post("signInWithIdp", request, IdpResponse::new, callback);
    }

    @Override
    public void updateEmail(@Nullable Context context, UpdateEmailRequest request, ApiResponseCallback<SignInResponse> callback) {
        post("signUp", request, SignInResponse::new, callback);
    }

    @Override
    public void updateProfile(AccountUpdateRequest request, ApiResponseCallback<SignInResponse> callback) {
        post("update", request, SignInResponse::new, callback);
    }

    @Override
    public void verifyToken(CreateAuthUriRequest request, ApiResponseCallback<AuthUriResponse> callback) {
        post("createAuthUri", request, AuthUriResponse::new, callback);
    }

    @Override
    public void completeSignIn(CredentialRequest request, ApiResponseCallback<SignInResponse> callback) {
        post("signInWithPassword", request, SignInResponse::new, callback);
    }

    /** Posts the request; answer makes the object that reads the answer, null where the answer carries nothing. */
    @SuppressWarnings("unchecked")
    private <T> void post(String operation, JsonRequest request, @Nullable Supplier<? extends Builder> answer, ApiResponseCallback<T> callback) {
        // An address the app set for this key wins over the auth.server setting.
        String base = EmulatorConfig.address(this.apiKey) != null ? EmulatorConfig.address(this.apiKey) : System.getProperty("auth.server");
        if (base == null) {
            // Reported at once on the calling thread, before any request is built.
            callback.onFailure("No sign-in service: the setting auth.server is not set");
            return;
        }
        Request httpRequest;
        try {
            // resolve works like a relative link: a base ending in /v1/ plus lookup gives
            // /v1/lookup, while a base ending in /v1 gives /lookup.
            HttpUrl url = HttpUrl.get(base).resolve(operation).newBuilder().addQueryParameter("key", this.apiKey).build();
            httpRequest = new Request.Builder().url(url).post(RequestBody.create(request.toJson(), JSON)).build();
        } catch (JSONException e) {
            callback.onFailure(e.getMessage());
            return;
        }
        // enqueue returns at once; both handlers below run on OkHttp's thread, and onFailure
        // covers a missing connection, timeouts and cancelling.
        this.client.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String body;
                // The body is read in full and closed, which frees the connection, before the
                // status is checked, so error answers can still be read.
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody.string();
                }
                if (!response.isSuccessful()) {
                    // For a 400 whose body is {"error":{"message":"EMAIL_EXISTS"}}, the callback
                    // gets EMAIL_EXISTS.
                    callback.onFailure(errorMessage(body, response.code()));
                } else if (answer == null) {
                    callback.onResponse(null);
                } else {
                    T parsed;
                    try {
                        // Each answer gets a fresh reader from the supplier; the cast to T is
                        // unchecked, so each public method must pair its reader with a callback of
                        // the same answer type.
                        parsed = (T) answer.get().withName(body);
                    } catch (ResponseParseException e) {
                        callback.onFailure(e.getMessage());
                        // Returning here keeps onResponse from also being called for the same
                        // answer.
                        return;
                    }
                    callback.onResponse(parsed);
                }
            }
        });
    }

    private static String errorMessage(String body, int code) {
        try {
            return new JSONObject(body).getJSONObject("error").getString("message");
        } catch (JSONException e) {
            // A body that is not JSON or has no error.message, such as a 502 gateway page, becomes
            // "HTTP 502: " followed by the body.
            return "HTTP " + code + ": " + body;
        }
    }
}
