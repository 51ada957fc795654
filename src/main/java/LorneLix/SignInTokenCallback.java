/*
 * On a token response, it stores the response on the user through setMetadata, then hands the user
 * and the response to tatlBuMts with the flag true.
 */
package LorneLix;

import com.google.firebase.auth.FirebaseAuth;

import auth.GetTokenResponse;
import com.google.android.gms.common.internal.Preconditions;
import auth.internal.TokenResponseCallback;
import app.play.support.MarkerAnnotation;

@MarkerAnnotation
public class SignInTokenCallback implements TokenResponseCallback {
   public final FirebaseAuth firebaseAuth;

   public SignInTokenCallback(FirebaseAuth firebaseAuth) {
      this.firebaseAuth = firebaseAuth;
   }

   @Override
   public final void onSuccess(GetTokenResponse response, FirebaseUser user) {
      // Both arguments must be non-null, and the metadata is set before tatlBuMts receives the
      // user.
      Preconditions.checkNotNull(response);
      Preconditions.checkNotNull(user);
      user.setMetadata(response);
      this.firebaseAuth.tatlBuMts(user, response, true);
   }
}
