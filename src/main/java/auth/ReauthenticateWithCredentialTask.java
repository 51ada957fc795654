package auth;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import LorneLix.UserProfileChangeRequest;
import auth.internal.UserUpdateCallback;

/** Changes the current user's display name and photo (set, kept, or removed). */
public final class ReauthenticateWithCredentialTask extends ApiTask<Void, UserUpdateCallback> {
    private final UserProfileChangeRequest change;

    public ReauthenticateWithCredentialTask(UserProfileChangeRequest change) {
        super(TOKEN_AND_ACCOUNT);
        this.change = Preconditions.checkNotNull(change);
    }

    @Override
    public TaskApiCall<AuthClient, Void> createTask() {
        return callService((service, callback) -> service.updateProfile(profileUpdate(), callback));
    }

    @Override
    public void processResult() {
        userUpdated();
    }

    @Override
    public String getApiMethodName() {
        return "updateProfile";
    }

    /** The change as the service takes it, with the user's id token: a name or photo to set, or to remove. */
    private AccountUpdateRequest profileUpdate() {
        AccountUpdateRequest request = new AccountUpdateRequest().setIdToken(this.currentUser.getTokenResponse().getAccessToken());
        if (this.change.isDeleteName() || this.change.getDisplayName() != null) {
            request.setDisplayName(this.change.isDeleteName() ? null : this.change.getDisplayName());
        }
        if (this.change.isDeletePhotoUri() || this.change.getPhotoUri() != null) {
            request.setPhotoUrl(this.change.isDeletePhotoUri() ? null : this.change.getPhotoUri());
        }
        return request;
    }
}
