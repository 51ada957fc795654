/*
 * Turns each authentication request into an ApiTask subclass, configures it and hands it to the
 * inherited execute or executeRead, returning the resulting Task to the caller. Most methods bind
 * the FirebaseApp with setApp. Most methods that bind a FirebaseUser also register the same
 * callback as both result callback and user listener. Phone verification flows attach state-change
 * callbacks with an Activity, an Executor and an identifier. Two linking methods check the user's
 * provider list first and return an already-failed Task instead of queueing work. The constructor
 * starts client initialization once and keeps its Future, while buildRequestConfig separately
 * turns account info into a DefaultFirebaseUser.
 */
package auth;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import auth.internal.AuthUserInfo;
import auth.internal.CompletionCallback;
import auth.internal.DefaultFirebaseUser;
import auth.internal.MultiFactorInfoConverter;
import auth.internal.MultiFactorSession;
import auth.internal.TokenResponseCallback;
import auth.internal.UserUpdateCallback;
import auth.internal.UserMetadata;
import LorneLix.ActionCodeResult;
import LorneLix.ActionCodeSettings;
import LorneLix.AuthCredential;
import LorneLix.PhoneCredentialProvider;
import LorneLix.EmailAuthCredential;
import model.FetchSignInMethodsResult;
import LorneLix.FirebaseUser;
import LorneLix.PhoneAuthCredential;
import LorneLix.PhoneAuthProvider;
import authapi.PhoneMultiFactorInfo;
import LorneLix.UserProfileChangeRequest;
import LorneLix.ProviderList;
import LorneLix.SignInResult;
import app.play.support.MarkerAnnotation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.GetTokenResult;

import com.google.android.gms.common.internal.ApiExceptionUtil;
import api.PhoneVerificationRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Client that builds authentication tasks and runs them.
 */
public final class AuthTaskClient extends TaskApiClient<ClientOptions> {

  /**
   * The context and settings fields are read only when initializeFuture builds the
   * ClientInitializer; the settings parameters of later methods shadow this field.
   */
  private final Context context;
  private final ClientOptions settings;
  /**
   * Assigned once in the constructor; after that, initializeFuture returns this same Future
   * instead of submitting a second initializer.
   */
  private final Future<ClientHandle<ClientOptions>> initFuture;

  public AuthTaskClient(Context context, ClientOptions settings) {
    this.context = context;
    this.settings = settings;
    // At this point initFuture is still null, so initializeFuture submits a new ClientInitializer;
    // context and settings must already be assigned above, because the initializer is built from
    // those fields.
    this.initFuture = initializeFuture();
  }

  @MarkerAnnotation
  @NonNull
  public static DefaultFirebaseUser buildRequestConfig(
      FirebaseApp auth, AccountInfoUser accountInfo) {
    // Either check throws immediately on a null argument, before any user object is built.
    Preconditions.checkNotNull(auth);
    Preconditions.checkNotNull(accountInfo);

    // The first entry is always the account itself tagged "firebase", followed by one entry per
    // provider in the order getProviderUserInfoList returns them.
    List userInfoList = new ArrayList<>();
    userInfoList.add(new AuthUserInfo(accountInfo, "firebase"));

    List<ProviderUserInfo> providerList = accountInfo.getProviderUserInfoList();
    // A null or empty provider list leaves only the "firebase" entry; with two providers the final
    // list holds three entries.
    if (providerList != null && !providerList.isEmpty()) {
      for (int i = 0; i < providerList.size(); i++) {
        userInfoList.add(new AuthUserInfo(providerList.get(i)));
      }
    }

    DefaultFirebaseUser result = new DefaultFirebaseUser(auth, userInfoList);
    // UserMetadata receives the last sign-in timestamp first and the creation timestamp second.
    result.setMetadata(new UserMetadata(
        accountInfo.getLastSignInTimestamp(), accountInfo.getCreationTimestamp()));

    result.setNewUser(accountInfo.isNewUser());
    result.setDefaultOAuthCredential(accountInfo.getDefaultOAuthCredential());
    // All multi-factor entries of the account are converted in one call and stored on the new
    // user.
    result.setMfaInfo(MultiFactorInfoConverter.convertAll(accountInfo.getMfaInfo()));

    return result;
  }

  public final Task<SignInResult> signInWithEmailAndPassword(
      FirebaseApp auth, String email, String password, String userId,
      TokenResponseCallback callback) {
    // Sign-in methods of this shape bind only the app and a TokenResponseCallback; no FirebaseUser
    // is passed in, so neither setUser nor setUserListener is called.
    ApiTask task = new SignInWithEmailLinkTask(email, password, userId);
    task.setApp(auth);
    task.setCallback(callback);
    return execute(task);
  }

  public final Task<Void> applyActionCode(
      FirebaseApp auth, String email, @Nullable String tenantId) {
    // No callback is attached here, so the outcome is available only through the returned Task.
    ApiTask task = new SendVerificationEmailTask(email, tenantId);
    task.setApp(auth);
    return execute(task);
  }

  public final Task<SignInResult> signInWithCustomTokenRequest(
      FirebaseApp auth, String email, @Nullable String password,
      TokenResponseCallback callback) {
    ApiTask task = new SignInWithEmailPasswordTask(email, password);
    task.setApp(auth);
    task.setCallback(callback);
    return execute(task);
  }

  public final Task<Void> startPhoneVerification(
      String phoneNumber, String email, ActionCodeSettings settings) {
    // Overwrites the request type on the caller's own ActionCodeSettings object, so any value the
    // caller set there is lost; sendSignInLink and sendPasswordReset do the same with 6 and 1.
    settings.setRequestType(7);
    // No FirebaseApp is bound; the task receives only the phone number, the email and the
    // settings.
    return execute(new StartPhoneVerificationTask(phoneNumber, email, settings));
  }

  public final Task<Void> updateEmail(
      FirebaseApp auth, FirebaseUser user,
      PhoneAuthCredential credential, @Nullable String password,
      UserUpdateCallback callback) {
    // Called before the task is created, so anything it throws reaches the caller directly rather
    // than through the returned Task; the other phone-credential methods follow the same order.
    PhoneAuthSupport.ensureAvailable();
    ApiTask task = new UpdateEmailTask(credential, password);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    // The same callback object serves as both result callback and user listener, the pattern
    // repeated by most user-bound methods below.
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<SignInResult> linkWithOtherCredential(
      FirebaseApp auth, FirebaseUser user,
      AuthCredential credential, @Nullable String updateType,
      UserUpdateCallback callback) {
    ApiTask task = new LinkAndSignInTask(credential, updateType);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<SignInResult> fetchProvidersForEmail(
      FirebaseApp auth, TokenResponseCallback callback, @Nullable String email) {
    // A null email is passed unchanged into the task.
    ApiTask task = new FetchProvidersForEmailTask(email);
    task.setApp(auth);
    task.setCallback(callback);
    return execute(task);
  }

  public final Task<Void> reauthenticateWithCredential(
      FirebaseApp auth, FirebaseUser user,
      UserProfileChangeRequest credential, UserUpdateCallback callback) {
    ApiTask task = new ReauthenticateWithCredentialTask(credential);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final void signInWithProvider(
      FirebaseApp auth, PhoneVerificationRequest provider,
      PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
      @Nullable Activity activity, Executor executor) {
    ApiTask task = new SignInWithProviderTask(provider);
    task.setApp(auth);
    // The provider's identifier travels with the callbacks; the two later phone methods pass
    // settingsHolder's identifier and the email instead.
    task.setVerificationCallbacks(callbacks, activity, executor, provider.getIdentifier());
    // The returned Task is discarded, so the caller learns the outcome only through the callbacks
    // passed in.
    execute(task);
  }

  @Override
  public final Future<ClientHandle<ClientOptions>> initializeFuture() {
    // Because the constructor stores the first result, every later call returns that cached Future
    // and only the constructor's call reaches the submit below.
    if (initFuture != null) {
      return initFuture;
    }
    // Submits the initializer and returns its Future without waiting for initialization to finish.
    return ExecutorFactory.getInstance().newExecutor(2).submit(new ClientInitializer(settings, context));
  }

  public final Task<Void> signInWithPhoneCredential(
      MultiFactorSession phoneSettings, PhoneMultiFactorInfo settingsHolder,
      @Nullable String phoneNumber, long timeoutMs, boolean forceResend,
      boolean resend, @Nullable String code,
      @Nullable String tenantId,
      ApplicationVerifier isRecaptcha,
      PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
      Executor executor, @Nullable Activity activity) {
    // The session id is read from the MultiFactorSession and the phone info object is passed
    // whole; unlike most methods, no FirebaseApp is bound to this task.
    ApiTask task = new SignInWithEmailLinkAndSettingsTask(
        settingsHolder, phoneSettings.getSessionId(), phoneNumber, timeoutMs,
        forceResend, resend, code, tenantId, isRecaptcha);
    task.setVerificationCallbacks(callbacks, activity, executor, settingsHolder.getIdentifier());
    return execute(task);
  }

  public final Task<SignInResult> signInWithCustomToken(
      FirebaseApp auth, EmailAuthCredential credential,
      TokenResponseCallback callback) {
    ApiTask task = new SignInWithCustomTokenTask(credential);
    task.setApp(auth);
    task.setCallback(callback);
    return execute(task);
  }

  public final Task<Void> updateProfileCredentials(
      FirebaseApp auth, FirebaseUser user,
      String firstName, String lastName, @Nullable String displayName,
      UserUpdateCallback callback) {
    ApiTask task = new UpdateProfileCredentialsTask(firstName, lastName, displayName);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<SignInResult> createUserWithEmail(
      FirebaseApp auth, String email, String password,
      @Nullable String dateOfBirth, TokenResponseCallback callback) {
    ApiTask task = new CreateUserWithEmailTask(email, password, dateOfBirth);
    task.setApp(auth);
    task.setCallback(callback);
    return execute(task);
  }

  /**
   * Only the user and callback are bound, with the callback also acting as user listener; no
   * FirebaseApp is set.
   */
  @NonNull
  public final Task<Void> deleteAccount(
      FirebaseUser user, CompletionCallback callback) {
    ApiTask task = new DeleteAccountTask();
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<FetchSignInMethodsResult> fetchSignInMethods(
      FirebaseApp auth, String identifier, @Nullable String token) {
    ApiTask task = new FetchSignInMethodsTask(identifier, token);
    task.setApp(auth);
    return execute(task);
  }

  @NonNull
  public final Task<Void> updateUser(
      FirebaseApp auth, FirebaseUser user, UserUpdateCallback callback) {
    ApiTask task = new RemoveUserTask();
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    // Submitted through executeRead rather than execute, as are refreshAccessToken and
    // getProviderData.
    return executeRead(task);
  }

  public final Task<String> generateToken(
      FirebaseApp auth, String email, @Nullable String tenantId) {
    ApiTask task = new GenerateTokenTask(email, tenantId);
    task.setApp(auth);
    return execute(task);
  }

  public final Task<GetTokenResult> refreshAccessToken(
      FirebaseApp auth, FirebaseUser user, String newPassword,
      UserUpdateCallback callback) {
    ApiTask task = new ConfirmPasswordResetTask(newPassword);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return executeRead(task);
  }

  public final Task<SignInResult> reauthenticateWithPhoneAssertion(
      FirebaseApp auth, @Nullable FirebaseUser user,
      PhoneCredentialProvider credential, String idToken, TokenResponseCallback callback) {
    PhoneAuthSupport.ensureAvailable();
    ApiTask task = new FinalizeMfaSignInTask(credential, idToken);
    task.setApp(auth);
    task.setCallback(callback);
    // The user is optional: the task is bound to one only when it is non-null, and unlike other
    // user-bound methods the callback is never registered as a user listener.
    if (user != null) {
      task.setUser(user);
    }
    return execute(task);
  }

  public final Task<Void> reauthenticateWithPhoneAssertionTask(
      FirebaseApp auth, PhoneCredentialProvider user,
      FirebaseUser credential, @Nullable String idToken,
      TokenResponseCallback callback) {
    PhoneAuthSupport.ensureAvailable();
    // Only the user id of the FirebaseUser argument reaches the task, together with the
    // PhoneCredentialProvider and the idToken; the user object itself is not bound.
    ApiTask task = new ReloadUserTask(user, credential.getUserId(), idToken);
    task.setApp(auth);
    task.setCallback(callback);
    return execute(task);
  }

  public final Task<Void> checkActionCode(
      FirebaseApp auth, String actionCode, String apiKey, @Nullable String continueUrl) {
    ApiTask task = new CheckActionCodeTask(actionCode, apiKey, continueUrl);
    task.setApp(auth);
    return execute(task);
  }

  public final Task<SignInResult> changePassword(
      FirebaseApp auth, FirebaseUser user,
      EmailAuthCredential credential, UserUpdateCallback callback) {
    ApiTask task = new ChangePasswordTask(credential);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<Void> unlinkProvider(
      FirebaseApp auth, FirebaseUser user, String verificationCode,
      UserUpdateCallback callback) {
    // The task receives the user's id and the verification code, and the same user is also bound
    // with setUser.
    ApiTask task = new SendEmailVerificationTask(user.getUserId(), verificationCode);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<Void> signInWithPhoneAction(
      MultiFactorSession phoneSettings, String email, @Nullable String sessionInfo,
      long timeoutMs, boolean forceResend, boolean resend,
      @Nullable String code, @Nullable String tenantId,
      ApplicationVerifier isRecaptcha,
      PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
      Executor executor, @Nullable Activity activity) {
    ApiTask task = new VerifyPhoneNumberTask(
        phoneSettings, email, sessionInfo, timeoutMs, forceResend,
        resend, code, tenantId, isRecaptcha);
    // Here the email string itself is the identifier passed with the verification callbacks.
    task.setVerificationCallbacks(callbacks, activity, executor, email);
    return execute(task);
  }

  public final Task<SignInResult> signInWithPassword(
      FirebaseApp auth, FirebaseUser user, String providerId, UserUpdateCallback callback) {
    Preconditions.checkNotNull(auth);
    Preconditions.checkNotEmpty(providerId);
    Preconditions.checkNotNull(user);
    Preconditions.checkNotNull(callback);

    // Fails when the provider is not among the user's providers
    List<String> existingProviders = user.getProviderIds();
    // Because && binds tighter than ||, a new user always fails, while an existing user fails only
    // when a non-null provider list lacks providerId; a null list lets an existing user through.
    // Example: providers ["password"] with providerId "phone" fails, with "password" it passes.
    if ((existingProviders != null && !existingProviders.contains(providerId)
        || user.isNewUser())) {
      // The failure is returned as an already-failed Task carrying status code 17016 and the
      // provider id, not thrown, so no task is executed.
      return Tasks.forException(
          ApiExceptionUtil.fromStatus(new Status(17016, providerId)));
    }

    int caseIndex;
    // Only "password" maps to caseIndex 0; every other provider id takes the generic path below.
    switch (providerId) {
      case "password":
        caseIndex = 0;
        break;
      default:
        caseIndex = -1;
        break;
    }

    if (caseIndex == 0) {
      ApiTask task = new PasswordSignInTask();
      task.setApp(auth);
      task.setUser(user);
      task.setCallback(callback);
      task.setUserListener(callback);
      return execute(task);
    }
    // For any provider other than "password", the provider id itself is handed to the task.
    ApiTask task = new ProviderSignInTask(providerId);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<Void> sendEmailLink(
      FirebaseApp auth, @Nullable ActionCodeSettings settings,
      String email) {
    // The settings may be null and are passed to the task without having their request type set,
    // unlike the other email-sending methods.
    ApiTask task = new SendEmailLinkTask(email, settings);
    task.setApp(auth);
    return execute(task);
  }

  public final Task<Void> setProfileInfo(
      FirebaseApp auth, FirebaseUser user,
      AuthCredential credential, @Nullable String profilePicture,
      UserUpdateCallback callback) {
    ApiTask task = new SetProfileInfoTask(credential, profilePicture);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<SignInResult> signInWithCustomTokenFlow(
      FirebaseApp auth, PhoneAuthCredential credential,
      @Nullable String tenantId, TokenResponseCallback callback) {
    PhoneAuthSupport.ensureAvailable();
    ApiTask task = new SignInWithCustomTokenFlowTask(credential, tenantId);
    task.setApp(auth);
    task.setCallback(callback);
    return execute(task);
  }

  public final Task<Void> getAccountInfo(
      FirebaseApp auth, FirebaseUser user, String password, UserUpdateCallback callback) {
    ApiTask task = new GetAccountInfoTask(password);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<Void> updatePhone(
      FirebaseApp auth, FirebaseUser user, String newPassword, UserUpdateCallback callback) {
    ApiTask task = new UpdatePasswordTask(newPassword);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<Void> sendSignInLink(
      FirebaseApp auth, String email, ActionCodeSettings settings,
      @Nullable String uploadId) {
    // Changes the caller's settings object before the task is built; the final string names the
    // operation and is what separates this call from sendPasswordReset, which reuses the same task
    // class.
    settings.setRequestType(6);
    ApiTask task = new SendActionEmailTask(email, settings, uploadId, "sendSignInLinkToEmail");
    task.setApp(auth);
    return execute(task);
  }

  public final Task<Void> setAccountDetails(
      FirebaseApp auth, FirebaseUser user,
      EmailAuthCredential credential, UserUpdateCallback callback) {
    ApiTask task = new SetAccountDetailsTask(credential);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<Void> sendPasswordReset(
      FirebaseApp auth, String email, ActionCodeSettings settings,
      @Nullable String uploadId) {
    // The same shared task class as sendSignInLink, differing only in request type 1 and the
    // operation name passed below.
    settings.setRequestType(1);
    ApiTask task = new SendActionEmailTask(
        email, settings, uploadId, "sendPasswordResetEmail");
    task.setApp(auth);
    return execute(task);
  }

  public final Task<SignInResult> linkWithPhoneCredential(
      FirebaseApp auth, FirebaseUser user,
      PhoneAuthCredential credential, @Nullable String role,
      UserUpdateCallback callback) {
    PhoneAuthSupport.ensureAvailable();
    ApiTask task = new ReauthenticatePhoneTask(credential, role);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  @NonNull
  public final Task<Void> sendVerificationCode(@Nullable String credentialId) {
    // Neither an app nor a user is bound, and a null credentialId is passed straight into the
    // task.
    return execute(new SendVerificationCodeTask(credentialId));
  }

  public final Task<SignInResult> reauthenticateWithUnwrapped(
      FirebaseApp auth, FirebaseUser user,
      AuthCredential credential, UserUpdateCallback callback) {
    Preconditions.checkNotNull(auth);
    Preconditions.checkNotNull(credential);
    Preconditions.checkNotNull(user);
    Preconditions.checkNotNull(callback);

    // Fails when the credential's provider is already among the user's providers
    List<String> existingProviders = user.getProviderIds();
    // A null provider list skips this check; a credential whose provider id is already in the list
    // fails with status code 17015 before any task is built. Example: a list ["google.com"] and a
    // credential with provider id "google.com" fails immediately.
    if (existingProviders != null && existingProviders.contains(credential.getProviderId())) {
      return Tasks.forException(
          ApiExceptionUtil.fromStatus(new Status(17015)));
    }

    // The credential's runtime type picks the task: email credentials split on hasSignInLink,
    // phone credentials get their own task, and anything else falls through to LinkCredentialTask.
    if (credential instanceof EmailAuthCredential) {
      EmailAuthCredential emailCred = (EmailAuthCredential) credential;
      // Without a sign-in link the email credential goes to LinkEmailCredentialTask; with one,
      // LinkEmailLinkTask handles it.
      if (!emailCred.hasSignInLink()) {
        ApiTask task = new LinkEmailCredentialTask(emailCred);
        task.setApp(auth);
        task.setUser(user);
        task.setCallback(callback);
        task.setUserListener(callback);
        return execute(task);
      }
      ApiTask task = new LinkEmailLinkTask(emailCred);
      task.setApp(auth);
      task.setUser(user);
      task.setCallback(callback);
      task.setUserListener(callback);
      return execute(task);
    }

    if (credential instanceof PhoneAuthCredential) {
      PhoneAuthCredential phoneCred = (PhoneAuthCredential) credential;
      // ensureAvailable runs only on this branch and after the provider check, so a duplicate
      // phone provider fails before it is ever called.
      PhoneAuthSupport.ensureAvailable();
      ApiTask task = new LinkPhoneCredentialTask(phoneCred);
      task.setApp(auth);
      task.setUser(user);
      task.setCallback(callback);
      task.setUserListener(callback);
      return execute(task);
    }

    Preconditions.checkNotNull(auth);
    Preconditions.checkNotNull(credential);
    Preconditions.checkNotNull(user);
    Preconditions.checkNotNull(callback);
    ApiTask task = new LinkCredentialTask(credential);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<ActionCodeResult> getProviderData(
      FirebaseApp auth, String email, @Nullable String username) {
    ApiTask task = new GetProviderDataTask(email, username);
    task.setApp(auth);
    // Submitted through executeRead, binding only the app and no user or callback.
    return executeRead(task);
  }

  public final Task<SignInResult> linkWithPassword(
      FirebaseApp auth, FirebaseUser user,
      String firstName, String lastName, @Nullable String displayName,
      UserUpdateCallback callback) {
    ApiTask task = new UpdateUserInfoTask(firstName, lastName, displayName);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }

  public final Task<SignInResult> signInWithGenericCredential(
      FirebaseApp auth, AuthCredential credential,
      @Nullable String role, TokenResponseCallback callback) {
    // No user is bound and role may be null; the callback receives the result only as a
    // TokenResponseCallback.
    ApiTask task = new ReauthenticateTask(credential, role);
    task.setApp(auth);
    task.setCallback(callback);
    return execute(task);
  }

  public final Task<Void> unlinkAccount(
      FirebaseApp auth, FirebaseUser user,
      PhoneAuthCredential credential, UserUpdateCallback callback) {
    // As in the other phone-credential methods, this runs before the task exists, so its failure
    // skips task creation entirely.
    PhoneAuthSupport.ensureAvailable();
    ApiTask task = new UnlinkAccountTask(credential);
    task.setApp(auth);
    task.setUser(user);
    task.setCallback(callback);
    task.setUserListener(callback);
    return execute(task);
  }
}
