/*
 * Entry point for phone-number verification. The instance methods gather the number, timeout,
 * activity, callbacks and an optional resend token into PhoneAuthOptions, then hand them to
 * verifyPhoneNumberWithOptions, which passes them to the options' verifier. Results come back
 * through the abstract callbacks class. An instance only wraps a FirebaseAuth, and each
 * getInstance call creates a new one. The nested ForceResendingToken is a fieldless parcelable
 * that callers pass back when asking for a resend.
 */
package LorneLix;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.TimeUnit;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseApp;
import app.logging.TagLogger;
import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;

public class PhoneAuthProvider {
   @NonNull
   public static final String PHONE_SIGN_IN_METHOD = "phone";
   @NonNull
   public static final String PHONE_PROVIDER_ID = "phone";
   /**
    * Used only to seed PhoneAuthOptions builders; it is set once, in the constructor.
    */
   private FirebaseAuth firebaseAuth;

   private PhoneAuthProvider(FirebaseAuth auth) {
      this.firebaseAuth = auth;
   }

   @Deprecated
   @NonNull
   public static PhoneAuthProvider getInstance() {
      // Uses the default FirebaseApp; nothing is cached, so each call returns a new wrapper.
      return getInstanceFor(FirebaseAuth.getInstance(FirebaseApp.getInstance()));
   }

   @Deprecated
   @NonNull
   public static PhoneAuthProvider getInstanceFor(@NonNull FirebaseAuth auth) {
      return new PhoneAuthProvider(auth);
   }

   @Deprecated
   public void verifyPhoneNumber(@NonNull String phoneNumber, long timeout, @NonNull TimeUnit unit, @NonNull Activity activity, @NonNull PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
      PhoneAuthOptions.Builder builder = PhoneAuthOptions.newBuilder(this.firebaseAuth);
      builder.setPhoneNumber(phoneNumber);
      builder.setTimeout(timeout, unit);
      builder.setActivity(activity);
      builder.setCallbacks(callbacks);
      verifyPhoneNumberWithOptions(builder.build());
   }

   @Deprecated
   public void verifyPhoneNumberWithToken(@NonNull String phoneNumber, long timeout, @NonNull TimeUnit unit, @NonNull Activity activity, @NonNull PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, @Nullable PhoneAuthProvider.ForceResendingToken token) {
      PhoneAuthOptions.Builder builder = PhoneAuthOptions.newBuilder(this.firebaseAuth);
      builder.setPhoneNumber(phoneNumber);
      builder.setTimeout(timeout, unit);
      builder.setActivity(activity);
      builder.setCallbacks(callbacks);
      // A null token leaves the builder's resend token unset, so the call then acts like
      // verifyPhoneNumber.
      if (token != null) {
         builder.setForceResendingToken(token);
      }

      verifyPhoneNumberWithOptions(builder.build());
   }

   public static void verifyPhoneNumberWithOptions(@NonNull PhoneAuthOptions options) {
      // Null options fail here, before the verifier is reached.
      Preconditions.checkNotNull(options);
      // Verification is started through whatever verifier the options carry, via t0lMaul; this
      // method keeps no state of its own.
      options.getVerifier().t0lMaul(options);
   }

   @NonNull
   public static PhoneAuthCredential getCredential(@NonNull String verificationId, @NonNull String code) {
      return PhoneAuthCredential.fromVerificationCode(verificationId, code);
   }

   /**
    * Subclasses must implement the two abstract methods; onCodeSent does nothing by default, and
    * the timeout hook logs by default.
    */
   public abstract static class OnVerificationStateChangedCallbacks {
      /**
       * One logger, tagged with the provider name, is shared by every callback instance.
       */
      private static final TagLogger logger = new TagLogger("PhoneAuthProvider");

      public abstract void onVerificationCompleted(@NonNull FirebaseException credential);

      public abstract void onVerificationFailed(@NonNull PhoneAuthCredential credential);

      public void onCodeSent(@NonNull String verificationId, @NonNull PhoneAuthProvider.ForceResendingToken token) {
      }

      /**
       * An override replaces this log line; calling super keeps it.
       */
      public void onCodeAutoRetrievalTimeOut(@NonNull String verificationId) {
         logger.log("Sms auto retrieval timed-out.");
      }
   }

   /**
    * Carries no fields, so it is written as an object header with an empty body.
    */
   @ParcelableFields.CreatorSpec(creator = "DefaultForceResendingTokenCreator")
   public static class ForceResendingToken extends AbstractParcelable {
      @NonNull
      public static final Parcelable.Creator<PhoneAuthProvider.ForceResendingToken> CREATOR = new ForceResendingTokenCreator();

      @ParcelableFields.FlagMarker
      public ForceResendingToken() {
      }

      @NonNull
      public static PhoneAuthProvider.ForceResendingToken create() {
         return new PhoneAuthProvider.ForceResendingToken();
      }

      @Override
      public final void writeToParcel(@NonNull Parcel dest, int flags) {
         int headerPos = SafeParcelWriter.beginObjectHeader(dest);
         // Finishing straight after beginning records a zero-length body.
         SafeParcelWriter.finishObjectHeader(dest, headerPos);
      }
   }
}
