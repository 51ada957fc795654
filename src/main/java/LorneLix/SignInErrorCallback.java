/*
 * Callback for a user update. On success it passes the user and the token response to
 * FirebaseAuth.tarut with both flags true. On failure it calls llM0B only for three specific
 * status codes.
 */
package LorneLix;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import auth.GetTokenResponse;
import auth.internal.UserUpdateCallback;

public final class SignInErrorCallback implements UserUpdateCallback {
   public final FirebaseAuth firebaseAuth;

   public SignInErrorCallback(FirebaseAuth firebaseAuth) {
      this.firebaseAuth = firebaseAuth;
   }

   @Override
   public final void onSuccess(GetTokenResponse response, FirebaseUser user) {
      FirebaseAuth.tarut(this.firebaseAuth, user, response, true, true);
   }

   @Override
   public final void onFailure(Status status) {
      int statusCode = status.getStatusCode();
      // Any other status code does nothing here.
      if (statusCode == 17011 || statusCode == 17021 || statusCode == 17005) {
         this.firebaseAuth.llM0B();
      }

   }
}
