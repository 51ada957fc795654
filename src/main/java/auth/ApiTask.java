package auth;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import LorneLix.AuthCredential2;
import LorneLix.EmailAuthCredential;
import LorneLix.FirebaseUser;
import LorneLix.PhoneAuthProvider;
import LorneLix.ProviderSignInOptions;
import LorneLix.ProviderSignInRequest;
import LorneLix.SignInResult;
import auth.internal.Callback;
import auth.internal.DefaultAuthResult;
import auth.internal.DefaultFirebaseUser;
import auth.internal.DefaultMultiFactorResolver;
import auth.internal.MultiFactorSession;
import auth.internal.TokenResponseCallback;
import authapi.PhoneMultiFactorInfo;
import model.ActionCodeUrl;

/**
 * The base of the tasks that AuthTaskClient runs. A task builds the call that it makes on the
 * client's service (createTask) and turns the service's answer into its result (processResult).
 * The answer reaches the task through its callback, which keeps the token and account of a
 * sign-in, or the answer of another call, and then runs processResult; a failure fails the caller's
 * task (after telling the task's callback, where it takes failures). Each task waits for one kind
 * of answer, given to the constructor; an answer of another kind is a fault of the client and
 * fails the task.
 */
public abstract class ApiTask<R, CB> {
    static final int TOKEN = 1;
    static final int TOKEN_AND_ACCOUNT = 2;
    static final int AUTH_URI = 3;
    static final int PASSWORD_RESET = 4;
    static final int EMPTY = 6;
    static final int CODE_SENT = 9;

    /** The status of a sign-in whose account asks for a second factor. */
    static final int SECOND_FACTOR_REQUIRED = 17078;

    private final int answer;
    protected FirebaseApp app;
    @Nullable protected FirebaseUser currentUser;
    protected CB resultCallback;
    protected CB userListener;
    protected PhoneAuthProvider.OnVerificationStateChangedCallbacks verificationCallbacks;
    protected Executor executor;
    protected TaskResultForwarder<R> completionCallback;
    protected final RpcCallback callback = new Answer();
    protected GetTokenResponse tokenResponse;
    protected AccountInfoUser accountInfo;
    protected AuthUriResponse authUriResponse;
    protected PasswordResetResponse passwordResetResponse;
    protected String sessionInfo;

    protected ApiTask(int answer) {
        this.answer = answer;
    }

    public final ApiTask<R, CB> setApp(FirebaseApp app) {
        this.app = Preconditions.checkNotNull(app);
        return this;
    }

    public final ApiTask<R, CB> setUser(FirebaseUser user) {
        this.currentUser = Preconditions.checkNotNull(user);
        return this;
    }

    public final ApiTask<R, CB> setCallback(CB callback) {
        this.resultCallback = Preconditions.checkNotNull(callback);
        return this;
    }

    public final ApiTask<R, CB> setUserListener(CB listener) {
        this.userListener = Preconditions.checkNotNull(listener);
        return this;
    }

    /**
     * Where a phone verification reports: the callbacks run on the executor, for this identifier
     * (which must be given). The callbacks need neither the activity nor the identifier later.
     */
    public final ApiTask<R, CB> setVerificationCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
            @Nullable Activity activity, Executor executor, String identifier) {
        this.verificationCallbacks = Preconditions.checkNotNull(callbacks);
        this.executor = Preconditions.checkNotNull(executor);
        Preconditions.checkNotEmpty(identifier);
        return this;
    }

    public abstract TaskApiCall<AuthClient, R> createTask();

    public abstract void processResult();

    /** The name of the call, as the service knows it. */
    public abstract String getApiMethodName();

    /** The call that most tasks make: one request to the service, answered to this task's callback. */
    protected final TaskApiCall<AuthClient, R> callService(ServiceCall call) {
        return TaskApiCall.<AuthClient, R>builder().run((client, source) -> {
            this.completionCallback = new TaskResultForwarder<>(this, source);
            call.send(client.getService(), this.callback);
        }).build();
    }

    protected final void setResult(R result) {
        this.completionCallback.setResult(result);
    }

    protected final void setFailure(Status status) {
        if (this.resultCallback instanceof Callback) {
            ((Callback) this.resultCallback).onFailure(status);
        }
        if (this.verificationCallbacks != null) {
            FirebaseException failure = new FirebaseException(status.getStatusCode() + ": " + status.getStatusMessage());
            this.executor.execute(() -> this.verificationCallbacks.onVerificationCompleted(failure));
        }
        this.completionCallback.setException(ApiExceptionUtil.fromStatus(status));
    }

    /** The user that the answer's account describes, made for this task's app. */
    protected final DefaultFirebaseUser answeredUser() {
        return AuthTaskClient.buildRequestConfig(this.app, this.accountInfo);
    }

    /** Ends a sign-in: the callback takes the user with its token, and the result carries them. */
    protected final void signedIn() {
        DefaultFirebaseUser user = answeredUser();
        ((TokenResponseCallback) this.resultCallback).onSuccess(this.tokenResponse, user);
        setSignInResult(user);
    }

    /**
     * Ends a call on the current user's account: the answer must be about that user (17024 if not),
     * whose listener then takes the new token and account; the result is made from the user.
     */
    protected final DefaultFirebaseUser updatedUser() {
        DefaultFirebaseUser user = answeredUser();
        if (!this.currentUser.getUid().equalsIgnoreCase(user.getUid())) {
            setFailure(new Status(17024));
            return null;
        }
        ((TokenResponseCallback) this.userListener).onSuccess(this.tokenResponse, user);
        return user;
    }

    /** Ends a call on the current user's account that has no result. */
    protected final void userUpdated() {
        if (updatedUser() != null) {
            setResult(null);
        }
    }

    /** Ends a call on the current user's account whose result carries the user. */
    protected final void userUpdatedWithResult() {
        DefaultFirebaseUser user = updatedUser();
        if (user != null) {
            setSignInResult(user);
        }
    }

    /** Ends the sending of an SMS code: the callbacks hear of it, with its session as the verification id. */
    protected final void codeSent() {
        PhoneAuthProvider.ForceResendingToken token = PhoneAuthProvider.ForceResendingToken.create();
        String session = this.sessionInfo;
        this.executor.execute(() -> this.verificationCallbacks.onCodeSent(session, token));
        setResult(null);
    }

    @SuppressWarnings("unchecked")
    private void setSignInResult(DefaultFirebaseUser user) {
        setResult((R) (SignInResult) new DefaultAuthResult(user));
    }

    /** Signs in with an email link's credential: its email, and the code and tenant of its link. */
    protected static void signInWithEmailLink(AuthRestClient service, EmailAuthCredential credential, RpcCallback callback) {
        ActionCodeUrl link = ActionCodeUrl.parse(credential.getSignInLink());
        if (link == null) {
            callback.onFailure(ErrorMapper.toStatus("INVALID_OOB_CODE"));
            return;
        }
        service.confirmEmailLink(credential.getEmail(), link.getCode(), link.getLanguageCode(), callback);
    }

    /** One request to the service, answered to the given callback. */
    protected interface ServiceCall {
        void send(AuthRestClient service, RpcCallback callback);
    }

    private final class Answer implements RpcCallback {
        private boolean expected(int kind) {
            if (kind == ApiTask.this.answer) {
                return true;
            }
            setFailure(new Status(17499, getApiMethodName() + " got an answer of kind " + kind));
            return false;
        }

        @Override
        public void onTokenResponse(GetTokenResponse token) {
            if (expected(TOKEN)) {
                tokenResponse = token;
                processResult();
            }
        }

        @Override
        public void onTokenResponseAndAccountInfo(GetTokenResponse token, AccountInfoUser user) {
            if (expected(TOKEN_AND_ACCOUNT)) {
                tokenResponse = token;
                accountInfo = user;
                processResult();
            }
        }

        @Override
        public void onAuthUriResponse(AuthUriResponse response) {
            if (expected(AUTH_URI)) {
                authUriResponse = response;
                processResult();
            }
        }

        @Override
        public void onPasswordResetResponse(PasswordResetResponse response) {
            if (expected(PASSWORD_RESET)) {
                passwordResetResponse = response;
                processResult();
            }
        }

        @Override
        public void onEmptyResponse() {
            if (expected(EMPTY)) {
                processResult();
            }
        }

        @Override
        public void onSmsCodeSent(String session) {
            if (expected(CODE_SENT)) {
                sessionInfo = session;
                processResult();
            }
        }

        @Override
        public void onMfaRequired(MfaSignInFailedResponse response) {
            List<PhoneMultiFactorInfo> hints = new ArrayList<>();
            for (AuthCredential2 hint : response.getFactorInfoList()) {
                if (hint instanceof PhoneMultiFactorInfo) {
                    hints.add((PhoneMultiFactorInfo) hint);
                }
            }
            DefaultMultiFactorResolver resolver = new DefaultMultiFactorResolver(hints,
                    MultiFactorSession.forSignIn(response.getMfaPendingCredential()), app.getName(),
                    response.getDefaultOAuthCredential(), (DefaultFirebaseUser) currentUser);
            completionCallback.setException(new ProviderSignInOptions(String.valueOf(SECOND_FACTOR_REQUIRED),
                    "A second factor is needed to finish signing in", resolver));
        }

        @Override
        public void onFailure(IdpSignInFailedResponse failure) {
            Status status = failure.getStatus();
            if (resultCallback instanceof Callback) {
                ((Callback) resultCallback).onFailure(status);
            }
            ProviderSignInRequest error = new ProviderSignInRequest(String.valueOf(status.getStatusCode()),
                    String.valueOf(status.getStatusMessage()));
            if (failure.getDefaultOAuthCredential() != null) {
                error.setCredential(failure.getDefaultOAuthCredential());
            }
            completionCallback.setException(error);
        }

        @Override
        public void onFailure(Status status) {
            setFailure(status);
        }
    }
}
