/*
 * Credential holding a token and a secret, both required to be non-empty, with the provider id and
 * sign-in method both "twitter.com". It writes the token as field 1 and the secret as field 2, and
 * the CREATOR reads them back. copy builds a new instance from the same two strings.
 * createVerifyAssertion packs both into a VerifyAssertionRequest for the provider.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import auth.VerifyAssertionRequest;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;

@ParcelableFields.CreatorSpec(creator = "TwitterAuthCredentialCreator")
public class TwitterAuthCredential extends AuthCredential {
   @NonNull
   public static final Parcelable.Creator<TwitterAuthCredential> CREATOR = new ProviderCredentialCreator();
   @ParcelableFields.FieldDefault(getter = "getToken", id = 1)
   private String token;
   @ParcelableFields.FieldDefault(getter = "getSecret", id = 2)
   private String secret;

   @ParcelableFields.FlagMarker
   public TwitterAuthCredential(@ParcelableFields.FieldId(id = 1) @NonNull String token, @ParcelableFields.FieldId(id = 2) @NonNull String secret) {
      // The checks run in order, so an empty token fails before the secret is looked at.
      this.token = Preconditions.checkNotEmpty(token);
      this.secret = Preconditions.checkNotEmpty(secret);
   }

   @NonNull
   @Override
   public String getSignInMethod() {
      // Reads the constant from TwitterAuthProvider, whose value is the same as the provider id.
      return TwitterAuthProvider.TWITTER_SIGN_IN_METHOD;
   }

   @NonNull
   @Override
   public String getProviderId() {
      return "twitter.com";
   }

   @NonNull
   @Override
   public final AuthCredential copy() {
      // Going through the constructor runs the non-empty checks again.
      return new TwitterAuthCredential(this.token, this.secret);
   }

   @Override
   public final void writeToParcel(@NonNull Parcel dest, int flags) {
      int headerPos = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeString(dest, 1, this.token, false);
      SafeParcelWriter.writeString(dest, 2, this.secret, false);
      SafeParcelWriter.finishObjectHeader(dest, headerPos);
   }

   public static VerifyAssertionRequest createVerifyAssertion(@NonNull TwitterAuthCredential credential, @Nullable String requestUri) {
      Preconditions.checkNotNull(credential);
      // The secret sits in the fifth argument, where the "facebook.com" credential passes null.
      return new VerifyAssertionRequest(null, credential.token, credential.getProviderId(), null, credential.secret, null, requestUri, null, null);
   }
}
