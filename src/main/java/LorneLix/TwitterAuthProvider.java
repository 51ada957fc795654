/*
 * Static factory for "twitter.com" credentials. The private constructor blocks instances, and
 * createCredential relies on TwitterAuthCredential to reject an empty token or secret.
 */
package LorneLix;

import androidx.annotation.NonNull;

public class TwitterAuthProvider {
   @NonNull
   public static final String TWITTER_SIGN_IN_METHOD = "twitter.com";
   @NonNull
   public static final String TWITTER_PROVIDER_ID = "twitter.com";

   @NonNull
   public static AuthCredential createCredential(@NonNull String token, @NonNull String secret) {
      return new TwitterAuthCredential(token, secret);
   }

   private TwitterAuthProvider() {
   }
}
