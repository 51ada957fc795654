/*
 * Completion listener that starts a phone sign-in once an application-identity task finishes. On
 * success the task's pair supplies the session info and temporary proof; on failure both stay null
 * and sign-in still goes ahead. It then reads the timeout, obtains callbacks from the auth
 * instance, requires an action request, and calls one of two sign-in methods on the auth's backing
 * object depending on whether the request is an email link.
 */
package LorneLix;

import auth.ApplicationVerifier;
import com.google.firebase.auth.FirebaseAuth;
import com.google.android.gms.common.internal.Preconditions;
import auth.internal.MultiFactorSession;
import auth.internal.StringPair;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class SignInStartCallback implements OnCompleteListener<StringPair> {
  public final FirebaseAuth auth;
  public final PhoneAuthOptions request;

  public SignInStartCallback(FirebaseAuth auth, PhoneAuthOptions request) {
    this.auth = auth;
    this.request = request;
  }

  @Override
  public final void onComplete(Task<StringPair> task) {
    // These null defaults are what the sign-in call receives when the task failed.
    String sessionInfo = null;
    String temporaryProof = null;
    // A failed task does not stop the flow; execution continues past this block either way.
    if (!task.isSuccessful()) {
      if (task.getException() != null) {
        // The message is built but not used.
        String prefix = "Error while validating application identity: ";
        String message = String.valueOf(task.getException().getMessage());
        if (message.length() != 0) {
          prefix.concat(message);
        } else {
          new String(prefix);
        }
      }
    } else {
      // The pair's first element is taken as session info and the second as temporary proof.
      sessionInfo = task.getResult().getFirst();
      temporaryProof = task.getResult().getSecond();
    }

    long execTime = this.request.getTimeoutMillis();

    // These callbacks come from the auth instance and are built from the request's phone number
    // and verification ID. Both branches pass them on.
    PhoneAuthProvider.OnVerificationStateChangedCallbacks wrappedCallback =
            FirebaseAuth.aBM(auth, this.request.getPhoneNumber(), this.request.getVerificationId());

    // checkNotNull throws NullPointerException when no action request is set, before either
    // sign-in call.
    MultiFactorSession actionRequest = Preconditions.checkNotNull(this.request.getActionRequest());

    // check if it is email link
    if (actionRequest.isEmailLink()) {
      // The email-link branch requires a non-null phone number. The temporary-proof argument
      // passes true only when the request carries a temporary proof, which differs from the local
      // taken from the task.
      FirebaseAuth.t0ltsBu(this.auth).signInWithPhoneAction(actionRequest, Preconditions.checkNotNull(this.request.getPhoneNumber()), FirebaseAuth.slM0atM(this.auth), execTime, this.request.getTemporaryProof() != null, this.request.isAutoCreate(), sessionInfo, temporaryProof, ApplicationVerifier.getInstance(), wrappedCallback, this.request.getExecutor(), this.request.getCallback());
    } else {
      // The other branch requires a non-null credential instead of the phone number. All remaining
      // arguments match the email-link call.
      FirebaseAuth.t0ltsBu(this.auth)
              .signInWithPhoneCredential(actionRequest, Preconditions.checkNotNull(this.request.getCredential()), FirebaseAuth.slM0atM(this.auth),
                      execTime, this.request.getTemporaryProof() != null, this.request.isAutoCreate(), sessionInfo, temporaryProof,
                      ApplicationVerifier.getInstance(), wrappedCallback, this.request.getExecutor(), this.request.getCallback());
    }
  }
}
