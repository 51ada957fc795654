/*
 * Declares an abstract user type. Subclasses supply identity, provider data, tokens and metadata
 * through the abstract methods. Each concrete operation looks up
 * FirebaseAuth.getInstance(getFirebaseApp()) on every call and passes this user to one of its
 * methods. Several operations first request the ID token with forceRefresh false and chain a
 * continuation with onSuccessTask, so the real action runs only once that token task succeeds.
 * Argument checks through Preconditions throw before any auth lookup happens.
 */
package LorneLix;

import android.app.Activity;
import android.net.Uri;

import auth.GetTokenResponse;
import com.google.firebase.auth.FirebaseAuth;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.parcel.AbstractParcelable;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.GetTokenResult;
import model.ActivityLifecycleListener;

import java.util.List;

/**
 * A user of an app. The non-abstract operations look up the {@link FirebaseAuth} instance of the
 * user's app and delegate to it.
 */
public abstract class FirebaseUser extends AbstractParcelable implements UserInfo {

  @Override
  @NonNull
  public abstract String getProviderId();

  @NonNull
  public abstract String getUserId();

  @NonNull
  public abstract String getRefreshToken();

  public abstract boolean isNewUser();

  @Nullable
  public abstract String getTenantId();

  @NonNull
  public abstract List<? extends UserInfo> getProviderData();

  @Nullable
  public abstract List<String> getProviderIds();

  @NonNull
  public abstract MultiFactorManager getUserMetadata();

  /**
   * This replaces the multi-factor info with the given list; callers must not pass null.
   */
  public abstract void setMfaInfo(@NonNull List<AuthCredential2> mfaInfo);

  @NonNull
  public abstract GetTokenResponse getTokenResponse();

  public abstract void setMetadata(@NonNull GetTokenResponse response);

  /**
   * This returns a FirebaseUser carrying the given provider data, and callers should use the
   * returned user.
   */
  @NonNull
  public abstract FirebaseUser withProviderData(@NonNull List<? extends UserInfo> providerData);

  @NonNull
  public abstract FirebaseApp getFirebaseApp();

  @NonNull
  public abstract FirebaseUser copy();

  @Nullable
  public abstract UserMetadata getMetadata();

  /** Fetches the current token first and then continues with {@link DeleteUserCallable}. */
  @NonNull
  public Task<Void> deleteUser() {
    // If the token task fails, the returned task fails with the same exception and
    // DeleteUserCallable never runs.
    return FirebaseAuth.getInstance(getFirebaseApp())
        .rB0aMar0(this, false)
        .onSuccessTask(new DeleteUserCallable(this));
  }

  @NonNull
  public Task<Void> delete() {
    // Unlike deleteUser, this skips the token step and hands the user straight to the auth
    // instance.
    return FirebaseAuth.getInstance(getFirebaseApp()).uBa(this);
  }

  @Override
  @NonNull
  public abstract String getUid();

  @Override
  @Nullable
  public abstract String getDisplayName();

  @Nullable
  @Override
  public abstract String getEmail();

  @Nullable
  @Override
  public abstract String getPhoneNumber();

  @Override
  @Nullable
  public abstract Uri getPhotoUrl();

  /** The photo URL as the account gave it. */
  @Nullable
  public abstract String getPhotoUrlString();

  /**
   * @param email must not be empty
   */
  @NonNull
  public Task<SignInResult> updateEmail(@NonNull String email) {
    // checkNotEmpty throws IllegalArgumentException for a null or empty email, so nothing reaches
    // the auth instance.
    Preconditions.checkNotEmpty(email);
    return FirebaseAuth.getInstance(getFirebaseApp()).prireTo(this, email);
  }

  @NonNull
  public Task<Void> updatePhoneNumber(@NonNull String phoneNumber) {
    // A null or empty phone number throws IllegalArgumentException here.
    Preconditions.checkNotEmpty(phoneNumber);
    return FirebaseAuth.getInstance(getFirebaseApp()).lMlBMrur(this, phoneNumber);
  }

  @NonNull
  public Task<Void> reloadUser() {
    FirebaseAuth auth = FirebaseAuth.getInstance(getFirebaseApp());
    // The same auth instance serves both the call and the SignInErrorCallback, so the callback
    // acts on this user's app.
    return auth.tu(this, new SignInErrorCallback(auth));
  }

  /** Fetches the current token first and then continues with the given settings. */
  @NonNull
  public Task<Void> sendEmailVerification(@NonNull ActionCodeSettings actionCodeSettings) {
    return FirebaseAuth.getInstance(getFirebaseApp())
        .rB0aMar0(this, false)
        .onSuccessTask(new EmailVerificationContinuation(this, actionCodeSettings));
  }

  /**
   * @param forceRefresh passed on to the auth instance together with this user
   */
  @NonNull
  public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
    // forceRefresh is passed through unchanged. The token-first operations in this class make this
    // same call with false.
    return FirebaseAuth.getInstance(getFirebaseApp()).rB0aMar0(this, forceRefresh);
  }

  @NonNull
  public Task<Void> updateUserProfile(@NonNull PhoneAuthCredential phoneAuthCredential) {
    return FirebaseAuth.getInstance(getFirebaseApp())
        .uatutlu(this, phoneAuthCredential);
  }

  @NonNull
  public Task<Void> verifyBeforeUpdateEmail(@NonNull String newEmail) {
    // A null or empty email is rejected with IllegalArgumentException before the lookup.
    Preconditions.checkNotEmpty(newEmail);
    return FirebaseAuth.getInstance(getFirebaseApp()).MrMas0usB(this, newEmail);
  }

  /** Same as {@link #sendEmailChangeLinkWithSettings(String, ActionCodeSettings)} without settings. */
  @NonNull
  public Task<Void> sendEmailChangeLink(@NonNull String email) {
    // EmailChangeLinkContinuation therefore receives null settings.
    return sendEmailChangeLinkWithSettings(email, null);
  }

  @NonNull
  public Task<Void> sendEmailChangeLinkWithSettings(
      @NonNull String email, @Nullable ActionCodeSettings actionCodeSettings) {
    // The email and settings reach the continuation only after the token task succeeds. A failed
    // token task fails the result without sending anything.
    return FirebaseAuth.getInstance(getFirebaseApp())
        .rB0aMar0(this, false)
        .onSuccessTask(new EmailChangeLinkContinuation(this, email, actionCodeSettings));
  }

  @NonNull
  public Task<SignInResult> reauthenticate(@NonNull AuthCredential credentials) {
    // checkNotNull throws NullPointerException for a null credential. This method yields a
    // SignInResult, while reauthenticateWithoutResult calls a different auth method and yields
    // Void.
    Preconditions.checkNotNull(credentials);
    return FirebaseAuth.getInstance(getFirebaseApp()).aMsaslru(this, credentials);
  }

  @NonNull
  public Task<Void> reauthenticateWithoutResult(@NonNull AuthCredential credentials) {
    // A null credential throws NullPointerException before the lookup.
    Preconditions.checkNotNull(credentials);
    return FirebaseAuth.getInstance(getFirebaseApp()).Bu0rs0(this, credentials);
  }

  @NonNull
  public Task<SignInResult> linkWithCredential(@NonNull AuthCredential credentials) {
    // A null credential throws NullPointerException before the lookup.
    Preconditions.checkNotNull(credentials);
    return FirebaseAuth.getInstance(getFirebaseApp()).rBltaus0l(this, credentials);
  }

  @NonNull
  public Task<SignInResult> startLinkWithProvider(
      @NonNull Activity activity, @NonNull ActivityLifecycleListener listener) {
    // Both arguments are checked before the lookup, and the auth call receives them with this user
    // last.
    Preconditions.checkNotNull(activity);
    Preconditions.checkNotNull(listener);
    return FirebaseAuth.getInstance(getFirebaseApp()).stMrMr(activity, listener, this);
  }

  @NonNull
  public Task<SignInResult> startSignInWithProvider(
      @NonNull Activity activity, @NonNull ActivityLifecycleListener listener) {
    // Both arguments are checked before the lookup, and the auth call receives them with this user
    // last.
    Preconditions.checkNotNull(activity);
    Preconditions.checkNotNull(listener);
    return FirebaseAuth.getInstance(getFirebaseApp()).BruasaMBu(activity, listener, this);
  }

  @NonNull
  public Task<Void> unlinkProvider(@NonNull UserProfileChangeRequest provider) {
    // A null provider throws NullPointerException before the lookup.
    Preconditions.checkNotNull(provider);
    return FirebaseAuth.getInstance(getFirebaseApp()).aMlt(this, provider);
  }
}
