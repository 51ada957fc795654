package model;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import LorneLix.FirebaseUser;
import auth.GetTokenResponse;
import auth.internal.UserUpdateCallback;

/**
 * Makes a user that the app hands in the auth instance's current user, with its token, stored,
 * once the user has been reloaded. A failure reaches the caller's task; nothing here changes then.
 */
public final class SetCurrentUserCallback implements UserUpdateCallback {
    private final FirebaseAuth auth;

    public SetCurrentUserCallback(FirebaseAuth auth) {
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
