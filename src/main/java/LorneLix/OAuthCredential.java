/*
 * Holds a token that must not be empty; the second constructor argument is passed unchanged to the
 * FirebaseException constructor.
 */
package LorneLix;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseException;

public class OAuthCredential extends FirebaseException {
   private final String token;

   public OAuthCredential(@NonNull String token, @NonNull String providerId) {
      super(providerId);
      // Null or empty tokens fail here, after the parent has been built.
      this.token = Preconditions.checkNotEmpty(token);
   }

   @NonNull
   public String getToken() {
      return this.token;
   }
}
