/*
 * Adds no behavior to OAuthCredential; both arguments pass to the parent unchanged.
 */
package LorneLix;

import androidx.annotation.NonNull;

public class OtherOAuthCredential extends OAuthCredential {
   public OtherOAuthCredential(@NonNull String token, @NonNull String providerId) {
      super(token, providerId);
   }
}
