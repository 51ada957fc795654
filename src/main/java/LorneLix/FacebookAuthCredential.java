/*
 * Credential carrying a single access token, with the provider id and sign-in method both fixed to
 * "facebook.com". It writes itself to a Parcel as field 1, and FacebookAuthCredentialCreator reads
 * that field back through the same constructor. createVerifyAssertion turns it into a
 * VerifyAssertionRequest carrying the token, the provider id and an optional request URI.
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

@ParcelableFields.CreatorSpec(creator = "FacebookAuthCredentialCreator")
public class FacebookAuthCredential extends AuthCredential {
   @NonNull
   public static final Parcelable.Creator<FacebookAuthCredential> CREATOR = new FacebookAuthCredentialCreator();
   @ParcelableFields.FieldDefault(getter = "getAccessToken", id = 1)
   private final String accessToken;

   @ParcelableFields.FlagMarker
   public FacebookAuthCredential(@ParcelableFields.FieldId(id = 1) String accessToken) {
      // Rejects null or empty tokens, so a parcel restored without field 1 fails here just like a
      // direct call would.
      this.accessToken = Preconditions.checkNotEmpty(accessToken);
   }

   @NonNull
   @Override
   public String getSignInMethod() {
      return "facebook.com";
   }

   @NonNull
   @Override
   public String getProviderId() {
      return "facebook.com";
   }

   @NonNull
   @Override
   public final AuthCredential copy() {
      return new FacebookAuthCredential(this.accessToken);
   }

   @Override
   public final void writeToParcel(@NonNull Parcel dest, int flags) {
      // The header position is kept so that finishObjectHeader can write in the object's total
      // size once the body is written.
      int headerPos = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeString(dest, 1, this.accessToken, false);
      SafeParcelWriter.finishObjectHeader(dest, headerPos);
   }

   @NonNull
   public static VerifyAssertionRequest createVerifyAssertion(@NonNull FacebookAuthCredential credential, @Nullable String requestUri) {
      Preconditions.checkNotNull(credential);
      // Only the token, the provider id and requestUri are filled in; every other position is
      // null.
      return new VerifyAssertionRequest(null, credential.accessToken, credential.getProviderId(), null, null, null, requestUri, null, null);
   }
}
