/*
 * Holds extra details about a signed-in user: the provider id, the raw user-info text, a profile
 * map parsed from that text, and whether the user is new. Only the provider id, the raw text and
 * the new-user flag are written to a parcel, under field ids 1 to 3. The three-argument
 * constructor derives the profile by parsing the raw text. The one-argument constructor leaves the
 * provider id, raw text and profile null.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;
import LorneLix.AuthUser;
import checker.CanBeNull;
import com.google.android.gms.common.internal.Preconditions;
import java.util.Map;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;

@ParcelableFields.CreatorSpec(creator = "DefaultAdditionalUserInfoCreator")
public final class AdditionalUserInfo implements AuthUser
{
    public static final Parcelable.Creator<AdditionalUserInfo> CREATOR = new AdditionalUserInfoCreator();
    @ParcelableFields.FieldDefault(
            getter = "getProviderId",
            id = 1
    )
    private final String providerId;
    @ParcelableFields.FieldDefault(
            getter = "getRawUserInfo",
            id = 2
    )
    private final String rawUserInfo;
    /**
     * The profile is not written to the parcel. It comes from rawUserInfo, or is null after the
     * one-argument constructor.
     */
    private final Map<String, Object> profile;
    @ParcelableFields.FieldDefault(
            getter = "isNewUser",
            id = 3
    )
    private final boolean newUser;

    @Override
    @CanBeNull
    public final String getUsername() {
        // Only two provider ids yield a username, each read from its own profile key (login or
        // screen_name); any other id returns null. A null providerId fails both equals checks, so
        // the null profile is never read.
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

    public AdditionalUserInfo(boolean newUser) {
        this.newUser = newUser;
        this.rawUserInfo = null;
        this.providerId = null;
        this.profile = null;
    }

    @ParcelableFields.FlagMarker
    public AdditionalUserInfo(@ParcelableFields.FieldId(id = 1) String providerId,
                              @ParcelableFields.FieldId(id = 2) String rawUserInfo,
                              @ParcelableFields.FieldId(id = 3) boolean newUser) {
        // Both strings must be non-empty, or Preconditions throws before any field is set.
        Preconditions.checkNotEmpty(providerId);
        Preconditions.checkNotEmpty(rawUserInfo);
        this.providerId = providerId;
        this.rawUserInfo = rawUserInfo;
        this.profile = JsonMapParser.parse(rawUserInfo);
        this.newUser = newUser;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header's start position is kept so that finishObjectHeader can write the object's
        // length once all fields are written.
        int x = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.providerId, false);
        SafeParcelWriter.writeString(dest, 2, this.rawUserInfo, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.newUser);
        SafeParcelWriter.finishObjectHeader(dest, x);
    }
}
