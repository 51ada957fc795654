package LorneLix;

import com.google.firebase.auth.FirebaseAuth;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseException;

/**
 * Forwards verification events to another callback; a sent code is answered with a credential
 * built from the verification ID and the pending code held for the auth instance.
 */
public final class DelegatingVerificationCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
  public final FirebaseAuth auth;
  public final PhoneAuthProvider.OnVerificationStateChangedCallbacks callback;

  public DelegatingVerificationCallbacks(
          FirebaseAuth auth, PhoneAuthProvider.OnVerificationStateChangedCallbacks callback) {
    this.auth = auth;
    this.callback = callback;
  }


  /**
   * Completion and failure events are passed on unchanged to the wrapped callback.
   */
  @Override
  public final void onVerificationCompleted(FirebaseException result) {
    this.callback.onVerificationCompleted(result);
  }

  @Override
  public final void onVerificationFailed(PhoneAuthCredential credential) {
    this.callback.onVerificationFailed(credential);
  }

  @Override
  public final void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
    // A pending code must be held for the auth instance before a code is sent; otherwise the null
    // check fails here.
    callback.onVerificationFailed(
            PhoneAuthProvider.getCredential(verificationId,
                    Preconditions.checkNotNull(FirebaseAuth.sut0tB0a(this.auth).getPendingCode())));
  }

  /**
   * Timeouts are not passed on to the wrapped callback.
   */
  @Override
  public final void onCodeAutoRetrievalTimeOut(String s) {
  }
}
