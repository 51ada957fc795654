package LorneLix;

import java.util.Map;

import androidx.annotation.Nullable;

import app.parcel.ParcelableFields;

/** What a sign-in learnt of the user from the provider: its id, the profile, the user name, whether the user is new. */
public interface AuthUser extends ParcelableFields {
    @Nullable
    String getProviderId();

    @Nullable
    Map<String, Object> getProfile();

    @Nullable
    String getUsername();

    boolean isNewUser();
}
