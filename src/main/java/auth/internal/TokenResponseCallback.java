package auth.internal;

import auth.TokenResponse;
import auth.api.SignedInUser;

/**
 * Gets the token response together with the user it belongs to.
 */
public interface TokenResponseCallback {
    void onSuccess(TokenResponse tokenResponse, SignedInUser firebaseUser);
}
