package LorneLix;

import annotation.NonNull;

import common.Preconditions;
import core.Credential;

public class OAuthCredential extends Credential {
   private final String token;

   public OAuthCredential(@NonNull String token, @NonNull String providerId) {
      super(providerId);
      // The token must pass checkNotEmpty; the provider id goes to Credential unchecked.
      this.token = Preconditions.checkNotEmpty(token);
   }

   @NonNull
   public String getToken() {
      return this.token;
   }
}
