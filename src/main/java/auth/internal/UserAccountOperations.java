/*
 * Runs multi-factor operations for one DefaultFirebaseUser. Listing reads the user's stored
 * factors. Enroll and the unenroll calls validate their input, then pass the user to the
 * FirebaseAuth instance of the user's own app. getSession fetches the ID token without forcing a
 * refresh and continues into a SessionContinuation.
 */
package auth.internal;

import LorneLix.FirebaseUser;
import LorneLix.AuthCredential2;
import LorneLix.CredentialProvider;
import LorneLix.MultiFactorManager;
import LorneLix.AuthTask;
import annotation.CanBeNull;
import com.google.android.gms.common.internal.Preconditions;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import com.google.android.gms.tasks.Task;

public final class UserAccountOperations extends MultiFactorManager {

  private final DefaultFirebaseUser user;

  public UserAccountOperations(final DefaultFirebaseUser user) {
    this.user = Preconditions.checkNotNull(user);
  }

  @Override
  public final List<AuthCredential2> getEnrolledFactors() {
    return this.user.getEnrolledFactors();
  }

  @Override
  public final Task<Void> enroll(AuthCredential2 enrolledFactor) {
    // Rejects a null factor or a null or empty display name; only the display name is passed on.
    Preconditions.checkNotNull(enrolledFactor);

    String displayName = enrolledFactor.getDisplayName();

    Preconditions.checkNotEmpty(displayName);

    FirebaseUser user = this.user;

    return FirebaseAuth.getInstance(user.getFirebaseApp()).t0sMs(user, displayName);
  }

  @Override
  public final Task<Void> unenroll(CredentialProvider multiFactorAssertion, @CanBeNull String displayName) {
    Preconditions.checkNotNull(multiFactorAssertion);

    FirebaseUser user = this.user;

    // displayName may be null and is passed through unchanged.
    return FirebaseAuth.getInstance(user.getFirebaseApp()).lsMBaMMrt(user, multiFactorAssertion, displayName);
  }

  @Override
  public final Task<AuthTask> getSession() {
    return user.getIdToken(false).continueWithTask(new SessionContinuation(this));
  }

  @Override
  public final Task<Void> unenrollByUid(String str) {
    // Makes the same FirebaseAuth call as enroll, passing the given non-empty string.
    Preconditions.checkNotEmpty(str);

    FirebaseUser user = this.user;

    return FirebaseAuth.getInstance(user.getFirebaseApp()).t0sMs(user, str);
  }
}
