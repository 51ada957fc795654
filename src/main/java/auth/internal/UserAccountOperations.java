package auth.internal;

import account.AuthUser;
import account.EnrolledFactor;
import account.FactorAssertion;
import account.FactorManager;
import account.FactorSession;
import annotation.CanBeNull;
import app.auth2.Checks;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import tasks.AsyncResult;

/**
 * Factor operations for one user, each delegated to the FirebaseAuth instance of that user's app.
 */
public final class UserAccountOperations extends FactorManager {

  private final DefaultFirebaseUser user;

  public UserAccountOperations(final DefaultFirebaseUser user) {
    this.user = Checks.requireNonNull(user);
  }

  @Override
  public final List<EnrolledFactor> getEnrolledFactors() {
    return this.user.getEnrolledFactors();
  }

  @Override
  public final AsyncResult<Void> enroll(EnrolledFactor enrolledFactor) {
    Checks.requireNonNull(enrolledFactor);

    String displayName = enrolledFactor.getDisplayName();

    // The display name must be non-empty and is the only value taken from the factor.
    Checks.requireNonEmpty(displayName);

    AuthUser user = this.user;

    return FirebaseAuth.getInstance(user.getFirebaseApp()).t0sMs(user, displayName);
  }

  @Override
  public final AsyncResult<Void> unenroll(FactorAssertion multiFactorAssertion, @CanBeNull String displayName) {
    Checks.requireNonNull(multiFactorAssertion);

    AuthUser user = this.user;

    return FirebaseAuth.getInstance(user.getFirebaseApp()).lsMBaMMrt(user, multiFactorAssertion, displayName);
  }

  @Override
  public final AsyncResult<FactorSession> getSession() {
    // Fetches the ID token without forcing a refresh, then builds the session in
    // SessionContinuation.
    return user.getIdToken(false).chain(new SessionContinuation(this));
  }

  @Override
  public final AsyncResult<Void> unenrollByUid(String str) {
    Checks.requireNonEmpty(str);

    AuthUser user = this.user;

    // Makes the same call as enroll, passing the given string where enroll passes a display name.
    return FirebaseAuth.getInstance(user.getFirebaseApp()).t0sMs(user, str);
  }
}
