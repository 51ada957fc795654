/*
 * Callback that receives a token response together with a FirebaseUser on success.
 */
package auth.internal;

import auth.GetTokenResponse;
import LorneLix.FirebaseUser;

public interface TokenResponseCallback {
    void onSuccess(GetTokenResponse tokenResponse, FirebaseUser firebaseUser);
}
