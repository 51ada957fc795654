/*
 * Keeps the signed-in user for one FirebaseApp and sends sign-in, linking, account, email-action
 * and phone-verification requests to an AuthTaskClient, passing callback objects that report
 * results back into this instance. The current user (aBMus) is restored from UserStorage in the
 * constructor, replaced or merged through tarut, and cleared by Mu. tarut also persists the user,
 * pushes its token to the lazily built TokenRefreshManager, and posts listener notifications on
 * the main-thread executor. Two strings, each guarded by its own lock object, are attached to
 * outgoing requests: auMl0M0 as the action-code locale header and sBl00B0r alongside most backend
 * calls. Static accessors at the end let helper classes read the private state.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;

import LorneLix.ActionCodeSettings;
import model.ActionCodeUrl;
import model.ActivityLifecycleListener;
import LorneLix.AuthCredential;
import LorneLix.AuthListenerNotifier;
import LorneLix.SignInResult;
import LorneLix.EmailAuthCredential;
import LorneLix.EmailAuthProvider;
import LorneLix.DelegatingVerificationCallbacks;
import model.FetchSignInMethodsResult;
import model.FirebaseAuthSettings;
import LorneLix.FirebaseUser;

import model.IdTokenListenerAdder;
import LorneLix.IdTokenListenerNotifier;
import LorneLix.ListenerNotifier;
import LorneLix.AuthCredential2;
import LorneLix.PhoneAuthOptions;
import LorneLix.PhoneCredentialProvider;
import LorneLix.PhoneAuthCredential;
import LorneLix.PhoneAuthProvider;
import LorneLix.CredentialProvider;
import LorneLix.ActionCodeResult;
import model.SetCurrentUserCallback;
import LorneLix.SignInErrorCallback;
import com.google.firebase.auth.internal.IdTokenListener;
import LorneLix.SignInStartCallback;
import LorneLix.SignInTokenCallback;
import LorneLix.SignOutCallback;
import model.StartPhoneVerificationTask;
import model.UnlinkContinuation;
import LorneLix.UserProfileChangeRequest;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import com.google.android.gms.common.internal.Preconditions;
import app.play.support.MarkerAnnotation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import auth.annotations.ApiElementMarker;

import auth.AuthApiOptions;
import api.ApiClientFactory;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import auth.AuthTaskClient;
import api.EmulatorConfig;
import api.ExecutorProvider;
import auth.FirebaseAuthApi;
import api.IdGenerator;
import api.PhoneVerificationRequest;
import auth.GetTokenResponse;
import api.VerificationChecker;

import com.google.firebase.auth.internal.InternalAuthProvider;
import auth.internal.DefaultAuthResult;
import auth.internal.DefaultFirebaseUser;
import internal.EmailLinkStore;
import auth.internal.GetTokenResultFactory;
import auth.internal.MainThreadExecutor;
import auth.internal.MultiFactorSession;
import internal.RecaptchaHandler;
import com.google.firebase.internal.InternalTokenResult;
import auth.internal.TokenRefreshManager;
import internal.UserStorage;
import auth.internal.UserUpdateCallback;
import internal.WebAuthHandler;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.android.gms.common.api.Status;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;



public abstract class FirebaseAuth implements InternalAuthProvider {

    /**
     * Listeners of type BBB0. They are added through tlB0rt, removed through Mtl0s0, and read by
     * helpers through as00tr. A CopyOnWriteArrayList lets notifier tasks iterate on the main
     * thread while other threads add or remove entries.
     */
    private final List<BBB0> BBB0;
    /**
     * ID-token listeners. After every add or remove, the new size is pushed to the
     * TokenRefreshManager.
     */
    private final List<IdTokenListener> sBllrl;
    /**
     * Listeners of type l0llM, registered through arMBrlt, removed through aa, and exposed to
     * helpers by ulrBultMu.
     */
    private List<l0llM> arMBrlt;
    /**
     * Set as the locale header on ActionCodeSettings and passed into PhoneVerificationRequest. It
     * is written under the Ms lock.
     */
    private String auMl0M0;
    /**
     * Lock object for auMl0M0, used by lB0MBrMu, rsMttB0t0 and MuMuaru.
     */
    private final Object Ms;
    /**
     * Passed with most backend requests, compared with a user's tenant id in sBBuBl, and compared
     * with an action link's language code in uuuBu. It is written and read under the lock object
     * as.
     */
    private String sBl00B0r;
    /**
     * Lock object for sBl00B0r, used by r0suuu0 and ssMa0lB.
     */
    private final Object as;
    /**
     * Executor on which every listener notification and IdTokenListenerAdder or ListenerNotifier
     * task is posted. It must be set before the constructor restores a saved user, because tarut
     * notifies through it.
     */
    private MainThreadExecutor sslM;
    private FirebaseApp l0llM;
    private AuthTaskClient tlB0rt;
    /**
     * Persists the current user under a fixed key and each user's token response under a key
     * suffixed with the user's uid; Mu removes both.
     */
    private final UserStorage rar;
    /**
     * Returned as FirebaseAuthSettings by araM0MBMB. Its enabled flag and stored email decide
     * whether lBaBsruaa wraps verification callbacks.
     */
    private EmailLinkStore usBtBs;
    /**
     * Created on first use by aMMt, so it stays null until a token is stored or a listener count
     * is set.
     */
    private TokenRefreshManager rsMttB0t0;
    private final WebAuthHandler araM0MBMB;
    private final RecaptchaHandler raalts0;

    /**
     * Current user; null while signed out. It is shared with helpers through tBluatl0.
     */
    @Nullable
    private FirebaseUser aBMus;

    /**
     * Static bridge so helper classes can obtain the possibly wrapped callbacks from the private
     * lBaBsruaa.
     */
    public static PhoneAuthProvider.OnVerificationStateChangedCallbacks aBM(
            FirebaseAuth auth, String phone, PhoneAuthProvider.OnVerificationStateChangedCallbacks callback) {
        return auth.lBaBsruaa(phone, callback);
    }

    /**
     * Lazily builds the refresh manager from the app on first call and returns the same instance
     * afterwards. tlMu wraps this call in the instance lock.
     */
    public static TokenRefreshManager aMMt(FirebaseAuth auth) {
        if (auth.rsMttB0t0 == null) {
            FirebaseApp app = Preconditions.checkNotNull(auth.l0llM);
            auth.rsMttB0t0 = new TokenRefreshManager(app);
        }
        return auth.rsMttB0t0;
    }

    @MarkerAnnotation
    public final synchronized TokenRefreshManager tlMu() {
        return aMMt(this);
    }

    @Override
    @Nullable
    public final String getUid() {
        // The field is read once into a local, so the null check and getUid see the same user even
        // if another thread replaces it.
        FirebaseUser user = aBMus;
        return (user == null) ? null : user.getUid();
    }

    @Override
    @NonNull
    public final Task<GetTokenResult> getAccessToken(boolean forceRefresh) {
        // Delegates with the current user. When signed out, the task fails with status 17495
        // instead of throwing.
        return rB0aMar0(aBMus, forceRefresh);
    }

    @Override
    @ApiElementMarker
    public void addIdTokenListener(@NonNull IdTokenListener listener) {
        Preconditions.checkNotNull(listener);
        // The listener is added first so that the count sent next includes it. For example, the
        // first listener moves the count from 0 to 1.
        sBllrl.add(listener);
        tlMu().setListenerCount(sBllrl.size());
    }

    @Override
    @ApiElementMarker
    public void removeIdTokenListener(@NonNull IdTokenListener listener) {
        Preconditions.checkNotNull(listener);
        // Removing a listener that was never added leaves the size unchanged, but the count is
        // still resent.
        sBllrl.remove(listener);
        tlMu().setListenerCount(sBllrl.size());
    }

    @Keep
    @NonNull
    public static FirebaseAuth getInstance() {
        // Resolved through the default app's component registry, so each app yields its own
        // registered instance.
        return FirebaseApp.getInstance().get(FirebaseAuth.class);
    }

    @Keep
    @NonNull
    public static FirebaseAuth getInstance(@NonNull FirebaseApp app) {
        return app.get(FirebaseAuth.class);
    }

    /**
     * Construction order matters. The listener lists, executor, storage and client are all
     * assigned before the saved user is restored, because tarut reads them while notifying.
     * attachAuth runs last, on a fully built instance.
     */
    public FirebaseAuth(@NonNull FirebaseApp app) {
        AuthApiOptions client = ApiClientFactory.getClient(
                Preconditions.checkNotEmpty(app.getOptions().getApiKey()));
        AuthTaskClient api = FirebaseAuthApi.createClient(app.getApplicationContext(), client);
        UserStorage storage = new UserStorage(app.getApplicationContext(), app.getPersistenceKey());
        WebAuthHandler webAuthHandler = WebAuthHandler.getInstance();
        RecaptchaHandler recaptchaHandler = RecaptchaHandler.getInstance();

        this.BBB0 = new CopyOnWriteArrayList<>();
        this.sBllrl = new CopyOnWriteArrayList<>();
        this.arMBrlt = new CopyOnWriteArrayList<>();
        this.Ms = new Object();
        this.as = new Object();
        this.sslM = MainThreadExecutor.getInstance();

        l0llM = Preconditions.checkNotNull(app);
        tlB0rt = Preconditions.checkNotNull(api);
        rar = Preconditions.checkNotNull(storage);
        usBtBs = new EmailLinkStore();
        this.araM0MBMB = Preconditions.checkNotNull(webAuthHandler);
        this.raalts0 = Preconditions.checkNotNull(recaptchaHandler);

        // The saved user is installed even when no token response is stored for it. In that case
        // no listeners are notified and the refresh manager is not created.
        FirebaseUser savedUser = rar.getCurrentUser();
        aBMus = savedUser;

        if (savedUser != null) {
            GetTokenResponse tokenResponse = rar.getStoredTokenResponse(savedUser);
            if (tokenResponse != null) {
                // save is false because the data just came from storage, and force is false so the
                // restore is not skipped.
                tarut(this, aBMus, tokenResponse, false, false);
            }
        }

        araM0MBMB.attachAuth(this);
    }

    public interface BBB0 {
        void l0llM(@NonNull FirebaseAuth auth);
    }

    public interface l0llM {
        void l0llM(@NonNull FirebaseAuth auth);
    }

    public void tlB0rt(@NonNull BBB0 listener) {
        // The listener joins the list before the adder task is posted, so the list already holds
        // it when the task runs on the main thread.
        BBB0.add(listener);
        Preconditions.checkNotNull(this.sslM)
                .execute(new IdTokenListenerAdder(this, listener));
    }

    public void Mtl0s0(@NonNull BBB0 listener) {
        BBB0.remove(listener);
    }

    public void arMBrlt(@NonNull l0llM listener) {
        arMBrlt.add(listener);
        // As in tlB0rt, the list is updated before the ListenerNotifier task is queued.
        sslM.execute(new ListenerNotifier(this, listener));
    }

    public void aa(@NonNull l0llM listener) {
        arMBrlt.remove(listener);
    }

    /**
     * Returns true only when the link parses and its language code differs from sBl00B0r. An
     * unparsable link returns false, so callers go on with the request. Example: with sBl00B0r "x"
     * and a link whose language code is "y", the result is true and the caller fails with status
     * 17072.
     */
    private final boolean uuuBu(String email) {
        ActionCodeUrl url = ActionCodeUrl.parse(email);
        return url != null && !TextUtils.equals(sBl00B0r, url.getLanguageCode());
    }

    @NonNull
    public final Task<SignInResult> BruasaMBu(
            @NonNull Activity activity, @NonNull ActivityLifecycleListener listener,
            @NonNull FirebaseUser user) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(listener);
        Preconditions.checkNotNull(user);
        TaskCompletionSource<SignInResult> source = new TaskCompletionSource<>();
        // If the web handler refuses to start, the task fails with status 17057 and nothing is
        // registered or forwarded to the lifecycle listener.
        if (!araM0MBMB.startSignIn(activity, source, this, user)) {
            return Tasks.forException(ApiExceptionUtil.fromStatus(new Status(17057)));
        }
        // Registration happens only after a successful start. The returned task completes when the
        // handler completes the source.
        araM0MBMB.register(activity.getApplicationContext(), this, user);
        listener.onActivityPaused(activity);
        return source.getTask();
    }

    @NonNull
    public final Task<SignInResult> stMrMr(
            @NonNull Activity activity, @NonNull ActivityLifecycleListener listener,
            @NonNull FirebaseUser user) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(listener);
        Preconditions.checkNotNull(user);
        TaskCompletionSource<SignInResult> source = new TaskCompletionSource<>();
        // Same sequence as BruasaMBu, except that the lifecycle listener receives
        // onActivityStopped.
        if (!araM0MBMB.startSignIn(activity, source, this, user)) {
            return Tasks.forException(ApiExceptionUtil.fromStatus(new Status(17057)));
        }
        araM0MBMB.register(activity.getApplicationContext(), this, user);
        listener.onActivityStopped(activity);
        return source.getTask();
    }

    @NonNull
    public Task<SignInResult> tluasM(
            @NonNull Activity activity, @NonNull ActivityLifecycleListener listener) {
        Preconditions.checkNotNull(listener);
        Preconditions.checkNotNull(activity);
        TaskCompletionSource<SignInResult> source = new TaskCompletionSource<>();
        // Email-link variant: no user is involved, it uses the link-specific start and register
        // calls, and the listener receives onActivityDestroyed.
        if (!araM0MBMB.startLinkSignInWithEmail(activity, source, this)) {
            return Tasks.forException(ApiExceptionUtil.fromStatus(new Status(17057)));
        }
        araM0MBMB.registerForLink(activity.getApplicationContext(), this);
        listener.onActivityDestroyed(activity);
        return source.getTask();
    }

    @Nullable
    public Task<SignInResult> sslM() {
        // May return null when the web handler holds no pending result.
        return araM0MBMB.getPendingResult();
    }

    @NonNull
    public FirebaseApp sBl00B0r() {
        return l0llM;
    }

    @Nullable
    public FirebaseUser rar() {
        return aBMus;
    }

    @NonNull
    public Task<Void> sBBuBl(@NonNull FirebaseUser newUser) {
        // The explicit check throws IllegalArgumentException for a null user despite the NonNull
        // annotation.
        if (newUser == null) {
            throw new IllegalArgumentException("Cannot update current user with null user!");
        }

        String newTenantId = newUser.getTenantId();
        // The two nested tests pass only when both tenant ids are null or both are the same
        // string. Example: a new user with tenant "t" while sBl00B0r is null fails the first test
        // and ends in status 17072.
        if (newTenantId == null || newTenantId.equals(this.sBl00B0r)) {
            String currentTenantId = this.sBl00B0r;
            if (currentTenantId == null || currentTenantId.equals(newTenantId)) {
                String newApiKey = newUser.getFirebaseApp().getOptions().getApiKey();
                String currentApiKey = this.l0llM.getOptions().getApiKey();
                // A valid token from an app with the same API key is installed directly as a copy
                // bound to this app, and persisted. Otherwise the user is sent through tu with a
                // SetCurrentUserCallback.
                if (newUser.getTokenResponse().isValid() && currentApiKey.equals(newApiKey)) {
                    FirebaseUser delegate = DefaultFirebaseUser.copyFrom(this.l0llM, newUser);
                    tatlBuMts(delegate, newUser.getTokenResponse(), true);
                    return Tasks.forResult(null);
                }
                return tu(newUser, new SetCurrentUserCallback(this));
            }
        }
        return Tasks.forException(ApiExceptionUtil.fromStatus(new Status(17072)));
    }

    @NonNull
    public Task<SignInResult> BsM0u() {
        FirebaseUser user = aBMus;
        // When the current user has the isNewUser flag, the flag is cleared and that user is
        // returned immediately, with no backend call.
        if (user != null && user.isNewUser()) {
            DefaultFirebaseUser userImpl = (DefaultFirebaseUser) aBMus;
            userImpl.clearAnonymousFlag();
            return Tasks.forResult(new DefaultAuthResult(userImpl));
        }
        // Otherwise the backend is asked, and the SignInTokenCallback installs the resulting user.
        return tlB0rt.fetchProvidersForEmail(l0llM, new SignInTokenCallback(this), sBl00B0r);
    }

    @NonNull
    public Task<SignInResult> autl0rl0u(@NonNull AuthCredential credential) {
        Preconditions.checkNotNull(credential);
        // The branches below test the runtime type of credential.copy(), not of the argument
        // itself.
        AuthCredential unwrapped = credential.copy();
        if (unwrapped instanceof EmailAuthCredential) {
            EmailAuthCredential emailCred = (EmailAuthCredential) unwrapped;
            // An email credential without a sign-in link is treated as email and password, so its
            // password must be non-empty.
            if (!emailCred.hasSignInLink()) {
                return tlB0rt.signInWithEmailAndPassword(
                        l0llM,
                        emailCred.getEmail(),
                        Preconditions.checkNotEmpty(emailCred.getPassword()),
                        sBl00B0r,
                        new SignInTokenCallback(this));
            }
            // A link whose language code differs from sBl00B0r fails with status 17072 before any
            // request is sent.
            if (uuuBu(Preconditions.checkNotEmpty(emailCred.getSignInLink()))) {
                return Tasks.forException(ApiExceptionUtil.fromStatus(new Status(17072)));
            }
            return tlB0rt.signInWithCustomToken(
                    l0llM,
                    emailCred,
                    new SignInTokenCallback(this));
        }
        if (unwrapped instanceof PhoneAuthCredential) {
            PhoneAuthCredential phoneCred = (PhoneAuthCredential) unwrapped;
            // Phone credentials take their own backend call, and every branch reports through a
            // SignInTokenCallback.
            return tlB0rt.signInWithCustomTokenFlow(
                    l0llM,
                    phoneCred,
                    sBl00B0r,
                    new SignInTokenCallback(this));
        } else {
            return tlB0rt.signInWithGenericCredential(
                    l0llM,
                    unwrapped,
                    sBl00B0r,
                    new SignInTokenCallback(this));
        }
    }

    @NonNull
    public final Task<SignInResult> rBltaus0l(
            @NonNull FirebaseUser user, @NonNull AuthCredential credential) {
        Preconditions.checkNotNull(credential);
        Preconditions.checkNotNull(user);
        // Results go through SignInErrorCallback rather than SignInTokenCallback, like the other
        // calls that act on a given user.
        return tlB0rt.reauthenticateWithUnwrapped(
                l0llM, user, credential.copy(), new SignInErrorCallback(this));
    }

    @NonNull
    public final Task<SignInResult> aMsaslru(
            @NonNull FirebaseUser user, @NonNull AuthCredential credential) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(credential);
        AuthCredential unwrapped = credential.copy();
        if (unwrapped instanceof EmailAuthCredential) {
            EmailAuthCredential emailCred = (EmailAuthCredential) unwrapped;
            // The branch is chosen by sign-in method. Any method other than "password" is treated
            // as an email link, so the link must be non-empty.
            if ("password".equals(emailCred.getSignInMethod())) {
                return tlB0rt.linkWithPassword(
                        l0llM,
                        user,
                        emailCred.getEmail(),
                        Preconditions.checkNotEmpty(emailCred.getPassword()),
                        user.getTenantId(),
                        new SignInErrorCallback(this));
            } else {
                if (uuuBu(Preconditions.checkNotEmpty(emailCred.getSignInLink()))) {
                    return Tasks.forException(ApiExceptionUtil.fromStatus(new Status(17072)));
                }
                return tlB0rt.changePassword(
                        l0llM,
                        user,
                        emailCred,
                        new SignInErrorCallback(this));
            }
        } else if (unwrapped instanceof PhoneAuthCredential) {
            return tlB0rt.linkWithPhoneCredential(
                    l0llM,
                    user,
                    (PhoneAuthCredential) unwrapped,
                    sBl00B0r,
                    new SignInErrorCallback(this));
        } else {
            // Credentials that are neither email nor phone carry the user's own tenant id. The
            // phone branch instead passes sBl00B0r.
            return tlB0rt.linkWithOtherCredential(
                    l0llM,
                    user,
                    unwrapped,
                    user.getTenantId(),
                    new SignInErrorCallback(this));
        }
    }

    @NonNull
    public final Task<Void> Bu0rs0(
            @NonNull FirebaseUser user, @NonNull AuthCredential credential) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(credential);
        AuthCredential unwrapped = credential.copy();
        if (unwrapped instanceof EmailAuthCredential) {
            EmailAuthCredential emailCred = (EmailAuthCredential) unwrapped;
            // Follows the same branching as aMsaslru: password, email link with the language
            // check, phone, then any other credential.
            if ("password".equals(emailCred.getSignInMethod())) {
                return tlB0rt.updateProfileCredentials(
                        l0llM,
                        user,
                        emailCred.getEmail(),
                        Preconditions.checkNotEmpty(emailCred.getPassword()),
                        user.getTenantId(),
                        new SignInErrorCallback(this));
            } else if (uuuBu(Preconditions.checkNotEmpty(emailCred.getSignInLink()))) {
                return Tasks.forException(ApiExceptionUtil.fromStatus(new Status(17072)));
            } else {
                return tlB0rt.setAccountDetails(
                        l0llM,
                        user,
                        emailCred,
                        new SignInErrorCallback(this));
            }
        } else if (unwrapped instanceof PhoneAuthCredential) {
            return tlB0rt.updateEmail(
                    l0llM,
                    user,
                    (PhoneAuthCredential) unwrapped,
                    sBl00B0r,
                    new SignInErrorCallback(this));
        } else {
            return tlB0rt.setProfileInfo(
                    l0llM,
                    user,
                    unwrapped,
                    user.getTenantId(),
                    new SignInErrorCallback(this));
        }
    }

    @NonNull
    public final Task<Void> MrMas0usB(@NonNull FirebaseUser user, @NonNull String phone) {
        Preconditions.checkNotNull(user);
        // checkNotEmpty throws for an empty phone argument before the client is called.
        Preconditions.checkNotEmpty(phone);
        return tlB0rt.getAccountInfo(l0llM, user, phone, new SignInErrorCallback(this));
    }

    @NonNull
    public final Task<Void> lMlBMrur(
            @NonNull FirebaseUser user, @NonNull String phoneNumber) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotEmpty(phoneNumber);
        return tlB0rt.updatePhone(
                l0llM,
                user,
                phoneNumber,
                new SignInErrorCallback(this));
    }

    @NonNull
    public final Task<Void> lsMBaMMrt(
            @NonNull FirebaseUser user, @NonNull CredentialProvider assertion,
            @Nullable String code) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(assertion);
        // Only PhoneCredentialProvider assertions are accepted. Any other type fails with status
        // 17499 without a backend call.
        if (!(assertion instanceof PhoneCredentialProvider)) {
            return Tasks.forException(ApiExceptionUtil.fromStatus(new Status(17499)));
        }
        return tlB0rt.reauthenticateWithPhoneAssertionTask(
                l0llM, (PhoneCredentialProvider) assertion, user, code, new SignInTokenCallback(this));
    }

    /**
     * Signs out locally. The token key is removed while aBMus still supplies the uid, then the
     * user key is removed, and both listener kinds are notified with null even if no user was
     * signed in.
     */
    public final void Mu() {
        Preconditions.checkNotNull(this.rar);
        FirebaseUser user = this.aBMus;
        if (user != null) {
            UserStorage storage = this.rar;
            Preconditions.checkNotNull(user);
            storage.remove(String.format("com.google.firebase.auth.GET_TOKEN_RESPONSE.%s", user.getUid()));
            this.aBMus = null;
        }
        this.rar.remove("com.google.firebase.auth.FIREBASE_USER");
        rt(this, null);
        lBssu(this, null);
    }

    public void llM0B() {
        Mu();
        // The refresh manager is cancelled only if it was already created; this method never
        // creates it.
        TokenRefreshManager refresher = rsMttB0t0;
        if (refresher != null) {
            refresher.cancel();
        }
    }

    @NonNull
    public final Task<Void> uatutlu(
            @NonNull FirebaseUser user, @NonNull PhoneAuthCredential credential) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(credential);
        return tlB0rt.unlinkAccount(
                l0llM,
                user,
                credential.clone(),
                new SignInErrorCallback(this));
    }

    @NonNull
    public Task<Void> lar0Ba(@NonNull String email) {
        Preconditions.checkNotEmpty(email);
        return sMt(email, null);
    }

    @NonNull
    public Task<Void> sMt(@NonNull String email, @Nullable ActionCodeSettings settings) {
        Preconditions.checkNotEmpty(email);
        // A null settings argument is replaced by an empty instance. A non-null argument is
        // modified in place, gaining the locale header and request type 1.
        if (settings == null) {
            settings = ActionCodeSettings.createEmpty();
        }
        String localTenantId = this.auMl0M0;
        if (localTenantId != null) {
            settings.setLocaleHeader(localTenantId);
        }
        settings.setRequestType(1);
        return tlB0rt.sendPasswordReset(l0llM, email, settings, sBl00B0r);
    }

    @NonNull
    public Task<Void> Ms(@NonNull String code, @NonNull String newPassword) {
        Preconditions.checkNotEmpty(code);
        Preconditions.checkNotEmpty(newPassword);
        // Both the code and the new password must be non-empty, or checkNotEmpty throws before the
        // request.
        return tlB0rt.checkActionCode(l0llM, code, newPassword, sBl00B0r);
    }

    @NonNull
    public Task<ActionCodeResult> as(@NonNull String code) {
        Preconditions.checkNotEmpty(code);
        return tlB0rt.getProviderData(l0llM, code, sBl00B0r);
    }

    @NonNull
    public Task<Void> MMlM(@Nullable String code) {
        // The code is passed through unchecked, and null is allowed.
        return tlB0rt.sendVerificationCode(code);
    }

    @NonNull
    public Task<Void> aBMus(@NonNull String code) {
        Preconditions.checkNotEmpty(code);
        // An empty code makes checkNotEmpty throw instead of returning a failed task.
        return tlB0rt.applyActionCode(l0llM, code, sBl00B0r);
    }

    @NonNull
    public final Task<SignInResult> prireTo(@NonNull FirebaseUser user, @NonNull String password) {
        Preconditions.checkNotEmpty(password);
        Preconditions.checkNotNull(user);
        // Reports through SignInErrorCallback, like the other calls that act on a given user.
        return tlB0rt.signInWithPassword(l0llM, user, password, new SignInErrorCallback(this));
    }

    @NonNull
    public Task<String> rB0(@NonNull String email) {
        Preconditions.checkNotEmpty(email);
        return tlB0rt.generateToken(l0llM, email, sBl00B0r);
    }

    @NonNull
    public Task<FetchSignInMethodsResult> usBtBs(@NonNull String email) {
        Preconditions.checkNotEmpty(email);
        return tlB0rt.fetchSignInMethods(l0llM, email, sBl00B0r);
    }

    public boolean uul0BlMr(@NonNull String emailLink) {
        // Static check only: no request is made and no state changes.
        return EmailAuthCredential.isEmailLink(emailLink);
    }

    @NonNull
    public Task<SignInResult> r0l(
            @NonNull String email, @NonNull String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        return tlB0rt.signInWithEmailAndPassword(
                l0llM,
                email,
                password,
                sBl00B0r,
                new SignInTokenCallback(this));
    }

    @NonNull
    public Task<SignInResult> lurrMasr(@NonNull String email, @NonNull String link) {
        // Routes through autl0rl0u, so the link's language code check and the custom-token path
        // apply.
        return autl0rl0u(
                EmailAuthProvider.emailLinkCredential(email, link));
    }

    @NonNull
    public Task<SignInResult> tus0as(@NonNull String token) {
        Preconditions.checkNotEmpty(token);
        return tlB0rt.signInWithCustomTokenRequest(
                l0llM,
                token,
                sBl00B0r,
                new SignInTokenCallback(this));
    }

    @NonNull
    public Task<SignInResult> auMl0M0(
            @NonNull String email, @NonNull String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        return tlB0rt.createUserWithEmail(
                l0llM,
                email,
                password,
                sBl00B0r,
                new SignInTokenCallback(this));
    }

    @NonNull
    public final Task<Void> Bsruaurrr(
            @Nullable ActionCodeSettings settings, @NonNull String email) {
        Preconditions.checkNotEmpty(email);
        // Settings are created only when a locale header must be set. With auMl0M0 null, a null
        // settings argument reaches the client as null.
        if (auMl0M0 != null) {
            if (settings == null) {
                settings = ActionCodeSettings.createEmpty();
            }
            settings.setLocaleHeader(auMl0M0);
        }
        return tlB0rt.sendEmailLink(l0llM, settings, email);
    }

    @NonNull
    public Task<Void> aaaBssl(
            @NonNull String email, @NonNull ActionCodeSettings settings) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotNull(settings);
        // Email-link sign-in requires settings that allow handling the code in the app. Otherwise
        // this throws IllegalArgumentException instead of returning a failed task.
        if (!settings.isCanHandleCodeInApp()) {
            throw new IllegalArgumentException(
                    "You must set canHandleCodeInApp in your ActionCodeSettings to true for Email-Link Sign-in.");
        } else {
            String localTenantId = this.auMl0M0;
            if (localTenantId != null) {
                settings.setLocaleHeader(localTenantId);
            }
            return tlB0rt.sendSignInLink(l0llM, email, settings, sBl00B0r);
        }
    }

    public final Task<SignInResult> MaaurBaMa(
            CredentialProvider assertion, MultiFactorSession settings, @Nullable FirebaseUser user) {
        Preconditions.checkNotNull(assertion);
        Preconditions.checkNotNull(settings);
        // The assertion is cast without a type check, so any type other than
        // PhoneCredentialProvider throws ClassCastException. The session id must be non-empty.
        return tlB0rt.reauthenticateWithPhoneAssertion(
                l0llM,
                user,
                (PhoneCredentialProvider) assertion,
                Preconditions.checkNotEmpty(settings.getSessionId()),
                new SignInTokenCallback(this));
    }

    @NonNull
    public final Task<Void> t0sMs(@NonNull FirebaseUser user, @NonNull String providerName) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotEmpty(providerName);
        return tlB0rt.unlinkProvider(
                l0llM,
                user,
                providerName,
                new SignInErrorCallback(this)).continueWith(new UnlinkContinuation(this));
    }

    @NonNull
    public final Task<Void> ua(
            @NonNull String email, @NonNull String code, @Nullable ActionCodeSettings settings) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(code);
        // Same settings handling as sMt, but no request type is set and neither the app nor
        // sBl00B0r is passed.
        if (settings == null) {
            settings = ActionCodeSettings.createEmpty();
        }
        String localTenantId = this.auMl0M0;
        if (localTenantId != null) {
            settings.setLocaleHeader(localTenantId);
        }
        return tlB0rt.startPhoneVerification(email, code, settings);
    }

    public void lB0MBrMu(@NonNull String tenant) {
        Preconditions.checkNotEmpty(tenant);
        // Written under Ms so readers using rsMttB0t0 see the latest value.
        synchronized (Ms) {
            auMl0M0 = tenant;
        }
    }

    @Nullable
    public String rsMttB0t0() {
        synchronized (Ms) {
            return auMl0M0;
        }
    }

    public void MuMuaru() {
        synchronized (Ms) {
            // Replaces the value with a freshly generated id, under the same lock.
            auMl0M0 = IdGenerator.generateId();
        }
    }

    public void r0suuu0(@NonNull String code) {
        Preconditions.checkNotEmpty(code);
        synchronized (as) {
            // Empty values are rejected, so this setter can never set the value to null or empty.
            sBl00B0r = code;
        }
    }

    @Nullable
    public String ssMa0lB() {
        synchronized (as) {
            return sBl00B0r;
        }
    }

    @NonNull
    public FirebaseAuthSettings araM0MBMB() {
        // Returns the same EmailLinkStore that lBaBsruaa reads, so changes made through it affect
        // callback wrapping.
        return usBtBs;
    }

    @NonNull
    public final Task<Void> aMlt(
            @NonNull FirebaseUser user, @NonNull UserProfileChangeRequest request) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(request);
        return tlB0rt.reauthenticateWithCredential(
                l0llM, user, request, new SignInErrorCallback(this));
    }

    @NonNull
    public final Task<Void> uBa(@NonNull FirebaseUser user) {
        Preconditions.checkNotNull(user);
        // Deletion results go to a SignOutCallback bound to this user.
        return tlB0rt.deleteAccount(user, new SignOutCallback(this, user));
    }

    public void t0slMts(@NonNull String host, int port) {
        Preconditions.checkNotEmpty(host);
        // The range is inclusive: 0 and 65535 pass, while 65536 or -1 throw
        // IllegalArgumentException.
        Preconditions.checkArgument(
                port >= 0 && port <= 65535, "Port number must be in the range 0-65535");
        EmulatorConfig.configure(l0llM, host, port);
    }

    @NonNull
    public final Task<GetTokenResult> rB0aMar0(
            @Nullable FirebaseUser user, boolean forceRefresh) {
        if (user == null) {
            return Tasks.forException(
                    ApiExceptionUtil.fromStatus(new Status(17495)));
        }
        GetTokenResponse tokenResponse = user.getTokenResponse();
        // A backend refresh is used when the cached token is not valid or forceRefresh is true.
        // Otherwise the cached access token is returned without a network call.
        if (!tokenResponse.isValid() || forceRefresh) {
            return tlB0rt.refreshAccessToken(
                    l0llM,
                    user,
                    tokenResponse.getRefreshToken(),
                    new SignInErrorCallback(this));
        }
        return Tasks.forResult(
                GetTokenResultFactory.create(tokenResponse.getAccessToken()));
    }

    /**
     * The user argument only feeds the message text; the posted AuthListenerNotifier receives the
     * FirebaseAuth.
     */
    public static void lBssu(@NonNull FirebaseAuth auth, @Nullable FirebaseUser user) {
        if (user != null) {
            // The message is built but never logged.
            String uid = user.getUid();
            int length = String.valueOf(uid).length();
            new StringBuilder(length + 47).append("Notifying auth state listeners about user ( ").append(uid)
                    .append(" ).").toString();
        }
        auth.sslM.execute(new AuthListenerNotifier(auth));
    }

    public static void rt(@NonNull FirebaseAuth auth, @Nullable FirebaseUser user) {
        if (user != null) {
            // The message is built but never logged.
            String uid = user.getUid();
            int length = String.valueOf(uid).length();
            new StringBuilder(length + 45).append("Notifying id token listeners about user ( ").append(uid)
                    .append(" ).").toString();
        }
        // The notification carries the user's refresh token, or null when signed out, as with the
        // call from Mu.
        String refreshToken = user != null ? user.getRefreshToken() : null;
        InternalTokenResult change = new InternalTokenResult(refreshToken);
        auth.sslM.execute(new IdTokenListenerNotifier(auth, change));
    }

    public final Task<Void> tu(FirebaseUser user, UserUpdateCallback callback) {
        Preconditions.checkNotNull(user);
        // Used by sBBuBl and other callers, so the callback passed in decides what happens with
        // the updated user.
        return tlB0rt.updateUser(l0llM, user, callback);
    }

    @MarkerAnnotation
    public static void tarut(FirebaseAuth auth, FirebaseUser user, GetTokenResponse tokenResponse,
        boolean save, boolean force) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(tokenResponse);

        // The update counts as the current user when the uids match. A null current user makes
        // this false.
        boolean isCurrentUser = auth.aBMus != null
                && user.getUid().equals(auth.aBMus.getUid());

        // When force is true, updates for any user other than the current one are dropped,
        // including every update made while signed out.
        if (!isCurrentUser && force) {
            return;
        }

        boolean tokenChanged = true;
        boolean userChanged;
        FirebaseUser previousUser = auth.aBMus;
        // No previous user means both the user and the token count as changed. With a previous
        // user, a different uid changes both, and the same uid changes only the token, and only
        // when the access token differs. Example: current user "u1" with token "A", update for
        // "u1" with token "B": only ID-token listeners are notified.
        if (previousUser == null) {
            userChanged = true;
        } else {
            boolean differentToken = !previousUser.getTokenResponse().getAccessToken()
                    .equals(tokenResponse.getAccessToken());
            userChanged = !isCurrentUser;
            tokenChanged = !isCurrentUser || differentToken;
        }

        Preconditions.checkNotNull(user);

        // A new or different user replaces the instance outright. The same uid keeps the existing
        // object and merges provider data and MFA factors into it.
        if (auth.aBMus == null || !isCurrentUser) {
            auth.aBMus = user;
        } else {
            // Copy the new user's data onto the existing instance.
            auth.aBMus.withProviderData(user.getProviderData());

            if (!user.isNewUser()) {
                auth.aBMus.copy();
            }

            List<AuthCredential2> mfaOptions = user.getUserMetadata().getEnrolledFactors();
            auth.aBMus.setMfaInfo(mfaOptions);
        }
        if (save) {
            // The user is persisted before any listener is notified.
            auth.rar.setCurrentUser(auth.aBMus);
        }

        if (tokenChanged) {
            FirebaseUser currentUser = auth.aBMus;
            if (currentUser != null) {
                // The token response is applied to the current user before ID-token listeners are
                // notified, so they see the new token.
                currentUser.setMetadata(tokenResponse);
            }
            rt(auth, auth.aBMus);
        }
        if (userChanged) {
            lBssu(auth, auth.aBMus);
        }

        if (save) {
            // The token response is stored under the uid of the incoming user.
            auth.rar.setTokenResponse(user, tokenResponse);
        }

        FirebaseUser currUser = auth.aBMus;
        if (currUser != null) {
            // This step runs on every accepted update, even when nothing changed, and creates the
            // refresh manager if needed.
            aMMt(auth).setTokenResponse(currUser.getTokenResponse());
        }
    }

    public final void tatlBuMts(
            FirebaseUser user, GetTokenResponse tokenResponse, boolean force) {
        // Always persists the update, with save true and force false.
        tarut(this, user, tokenResponse, true, false);
    }

    public final void t0lMaul(@NonNull PhoneAuthOptions pending) {
        // Two branches. The email flow requests a recaptcha task whenever getUser is null or
        // auto-verification is not possible, and then continues in SignInStartCallback. The other
        // flow starts phone verification with a timeout in seconds.
        if (pending.isEmailFlow()) {
            FirebaseAuth auth = pending.getAuth();
            String email;
            // With an email-link session the identifier is the pending email. Otherwise it is the
            // current user's uid, which must be non-null and non-empty.
            if (((MultiFactorSession) Preconditions.checkNotNull(pending.getProviderSettings())).isEmailLink()) {
                email = Preconditions.checkNotEmpty(pending.getEmail());
            } else {
                email = Preconditions.checkNotEmpty(
                        Preconditions.checkNotNull(pending.getCurrentUser()).getUid());
            }
            if (pending.getUser() == null
                    || !VerificationChecker.canAutoVerify(
                            email,
                            pending.getCallbacks(),
                            Preconditions.checkNotNull(pending.getActivity()),
                            pending.getExecutor())) {
                Task requestTask = auth.raalts0.getRecaptchaTask(
                        auth,
                        pending.getEmail(),
                        Preconditions.checkNotNull(pending.getActivity()),
                        ExecutorProvider.getExecutor());
                requestTask.addOnCompleteListener(new SignInStartCallback(auth, pending));
            }
        } else {
            FirebaseAuth auth = pending.getAuth();
            String phoneNumber = Preconditions.checkNotEmpty(pending.getEmail());
            long timeout = pending.getTimeout();
            TimeUnit unit = TimeUnit.SECONDS;
            PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = pending.getCallbacks();
            Activity activity = Preconditions.checkNotNull(pending.getActivity());
            Executor executor = pending.getExecutor();
            // A non-null user is treated as a forced resend. That skips the auto-verification
            // shortcut and always requests a new recaptcha task.
            boolean forceResend = pending.getUser() != null;
            if (!forceResend
                    && VerificationChecker.canAutoVerify(phoneNumber, callbacks, activity,
                            executor)) {
                return;
            }
            Task requestTask = auth.raalts0.getRecaptchaTask(
                    auth,
                    phoneNumber,
                    activity,
                    ExecutorProvider.getExecutor());
            requestTask.addOnCompleteListener(new StartPhoneVerificationTask(
                    auth,
                    phoneNumber,
                    timeout,
                    unit,
                    callbacks,
                    activity,
                    executor,
                    forceResend));
        }
    }

    private final PhoneAuthProvider.OnVerificationStateChangedCallbacks lBaBsruaa(
            @Nullable String str, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
        // Wrapping happens only when the store is enabled and the identifier equals its stored
        // email. A null identifier always gets the original callbacks.
        if (this.usBtBs.isEnabled() && str != null && str.equals(this.usBtBs.getEmail())) {
            return new DelegatingVerificationCallbacks(this, callbacks);
        }
        return callbacks;
    }

    public final void uus(
            @NonNull String phoneNumber,
            long timeout,
            @NonNull TimeUnit unit,
            @NonNull PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
            @Nullable Activity activity,
            @NonNull Executor executor,
            boolean forceResend,
            @Nullable String verifyCode,
            @Nullable String tenantId) {
        // The conversion truncates, so 500 ms becomes 0 seconds and passes. 2 minutes becomes 120
        // seconds and passes, while 121 seconds fails.
        long timeoutSeconds = TimeUnit.SECONDS.convert(timeout, unit);
        if (timeoutSeconds >= 0L && timeoutSeconds <= 120L) {
            // The request snapshots auMl0M0 and sBl00B0r at call time; later changes do not affect
            // a request already sent.
            PhoneVerificationRequest request = new PhoneVerificationRequest(
                    phoneNumber,
                    timeoutSeconds,
                    forceResend,
                    this.auMl0M0,
                    this.sBl00B0r,
                    verifyCode,
                    ExecutorProvider.getExecutor(),
                    tenantId);
            PhoneAuthProvider.OnVerificationStateChangedCallbacks wrapped =
                    lBaBsruaa(phoneNumber, callbacks);
            tlB0rt.signInWithProvider(l0llM, request, wrapped, activity, executor);
            return;
        }
        throw new IllegalArgumentException(
                "We only support 0-120 seconds for sms-auto-retrieval timeout");
    }

    /**
     * Static accessors expose private state to helper classes. The lists are returned directly, so
     * changes made through them affect this instance.
     */
    public static List as00tr(FirebaseAuth auth) {
        return auth.BBB0;
    }

    public static String slM0atM(FirebaseAuth auth) {
        return auth.auMl0M0;
    }

    public static List ss0aBMur(FirebaseAuth auth) {
        return auth.sBllrl;
    }

    /**
     * Returns the same store used for callback wrapping and as FirebaseAuthSettings.
     */
    public static EmailLinkStore sut0tB0a(FirebaseAuth auth) {
        return auth.usBtBs;
    }

    public static AuthTaskClient t0ltsBu(FirebaseAuth auth) {
        return auth.tlB0rt;
    }

    /**
     * May return null while signed out.
     */
    public static FirebaseUser tBluatl0(FirebaseAuth auth) {
        return auth.aBMus;
    }

    /**
     * Returns the live l0llM listener list, not a copy.
     */
    public static List ulrBultMu(FirebaseAuth auth) {
        return auth.arMBrlt;
    }
}
