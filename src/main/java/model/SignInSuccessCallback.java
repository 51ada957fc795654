package model;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import LorneLix.FirebaseUser;
import auth.GetTokenResponse;
import auth.internal.UserUpdateCallback;

/**
 * Makes the user of a sign-in (or of an updated current user) the auth instance's current user,
 * with its token, stored. A failure reaches the caller's task; nothing here changes then.
 */
public final class SignInSuccessCallback implements UserUpdateCallback {
    private final FirebaseAuth auth;

    public SignInSuccessCallback(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public void onSuccess(GetTokenResponse tokenResponse, FirebaseUser user) {
        this.auth.tatlBuMts(user, tokenResponse, true);
    }

    @Override
    public void onFailure(Status status) {
    }
}
