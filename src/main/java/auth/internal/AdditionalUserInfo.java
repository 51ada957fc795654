package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;
import LorneLix.AuthUser;
import checker.CanBeNull;
import checks.Checks;
import java.util.Map;
import parcel.ParcelWriter;
import app.parcel.ParcelableFields;

/**
 * profile is not written to the parcel; it is rebuilt from rawUserInfo when the id 1-3 constructor
 * runs on the reading side.
 */
@ParcelableFields.Definition(creator = "DefaultAdditionalUserInfoCreator")
public final class AdditionalUserInfo implements AuthUser
{
    public static final Parcelable.Creator<AdditionalUserInfo> CREATOR = new AdditionalUserInfoCreator();
    @ParcelableFields.Field(
            getter = "getProviderId",
            id = 1
    )
    private final String providerId;
    @ParcelableFields.Field(
            getter = "getRawUserInfo",
            id = 2
    )
    private final String rawUserInfo;
    private final Map<String, Object> profile;
    @ParcelableFields.Field(
            getter = "isNewUser",
            id = 3
    )
    private final boolean newUser;

    @Override
    @CanBeNull
    public final String getUsername() {
        // Only github.com and twitter.com yield a username. The boolean-only constructor leaves
        // providerId null, so its null profile is never read here.
        if ("github.com".equals(this.providerId)) {
            return (String)this.profile.get("login");
        } else {
            return "twitter.com".equals(this.providerId) ? (String)this.profile.get("screen_name") : null;
        }
    }

    @Override
    @CanBeNull
    public final Map<String, Object> getProfile() {
        return this.profile;
    }

    @Override
    public final boolean isNewUser() {
        return this.newUser;
    }

    @Override
    @CanBeNull
    public final String getProviderId() {
        return this.providerId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Keeps only the new-user flag; providerId, rawUserInfo and profile are all null.
     */
    public AdditionalUserInfo(boolean newUser) {
        this.newUser = newUser;
        this.rawUserInfo = null;
        this.providerId = null;
        this.profile = null;
    }

    @ParcelableFields.Constructor
    public AdditionalUserInfo(@ParcelableFields.Param(id = 1) String providerId,
                              @ParcelableFields.Param(id = 2) String rawUserInfo,
                              @ParcelableFields.Param(id = 3) boolean newUser) {
        // Both strings must be non-empty, because rawUserInfo is parsed into profile.
        Checks.checkNotEmpty(providerId);
        Checks.checkNotEmpty(rawUserInfo);
        this.providerId = providerId;
        this.rawUserInfo = rawUserInfo;
        this.profile = JsonMapParser.parse(rawUserInfo);
        this.newUser = newUser;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Ids written here must match the Field and Param ids 1-3; x from beginObject goes to
        // finishObject to close this object.
        int x = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 1, this.providerId, false);
        ParcelWriter.writeString(dest, 2, this.rawUserInfo, false);
        ParcelWriter.writeBoolean(dest, 3, this.newUser);
        ParcelWriter.finishObject(dest, x);
    }
}
