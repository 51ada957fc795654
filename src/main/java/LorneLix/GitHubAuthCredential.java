/*
 * OAuthCredential subclass that adds nothing; both arguments go straight to the parent
 * constructor.
 */
package LorneLix;

import androidx.annotation.NonNull;

public final class GitHubAuthCredential extends OAuthCredential {
   public GitHubAuthCredential(@NonNull String token, @NonNull String secret) {
      super(token, secret);
   }
}
