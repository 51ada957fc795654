/*
 * Holds one account's profile for a single sign-in provider and lets it travel as a safe-parcel or
 * as a JSON string. Three constructors fill the fields. One copies a provider profile. One copies
 * an account record and fixes the provider id to the literal "firebase". One takes every field
 * directly, keyed by the same numbered ids that writeToParcel uses. The photo is kept both as a
 * string and as a Uri that is parsed on demand, and toJson and writeToParcel write only the string
 * form.
 */
package auth.internal;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields.CreatorSpec;
import app.parcel.ParcelableFields.FieldDefault;
import app.parcel.ParcelableFields.FieldId;
import app.parcel.ParcelableFields.FlagMarker;
import app.play.support.MarkerAnnotation;
import auth.AccountInfoUser;
import auth.AuthRuntimeException;
import auth.ProviderUserInfo;
import LorneLix.UserInfo;

@CreatorSpec(
        creator = "DefaultAuthUserInfoCreator"
)
public final class AuthUserInfo extends AbstractParcelable implements UserInfo {
    /**
     * Platform Parcelable creator used to rebuild instances from the field ids written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<AuthUserInfo> CREATOR = new ProfileCreator();
    /**
     * Cache derived from photoUrlString and never written out. The copying constructors reuse the
     * caller's Uri, the full-field constructor parses it eagerly, and getPhotoUrl parses it
     * lazily.
     */
    @Nullable
    private Uri photoUri;
    /**
     * The ids in these annotations must match the ids passed to SafeParcelWriter in writeToParcel
     * and the FieldId ids on the full-field constructor, or a parcel round trip puts values in the
     * wrong fields.
     */
    @NonNull
    @FieldDefault(getter = "getUid",id = 1)
    private final String localId;
    @NonNull
    @FieldDefault(
            getter = "getProviderId",
            id = 2
    )
    private final String providerId;
    @Nullable
    @FieldDefault(
            getter = "getEmail",
            id = 5
    )
    private final String email;
    @Nullable
    @FieldDefault(
            getter = "getPhoneNumber",
            id = 6
    )
    private final String phoneNumber;
    @Nullable
    @FieldDefault(getter = "getDisplayName",id = 3)
    private final String displayName;
    /**
     * Not final because the two copying constructors assign it only when the source has a photo
     * Uri; otherwise it stays null.
     */
    @Nullable
    @FieldDefault(
            getter = "getPhotoUrlString",
            id = 4
    )
    private String photoUrlString;
    /**
     * Fixed to false when copied from a provider profile, and taken from the account when built
     * from an AccountInfoUser.
     */
    @FieldDefault(
            getter = "isEmailVerified",
            id = 7
    )
    private final boolean emailVerified;
    /**
     * Stays null for instances built from an AccountInfoUser.
     */
    @Nullable
    @FieldDefault(
            getter = "getRawUserInfo",
            id = 8
    )
    private final String rawUserInfo;

    @Override
    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getRawUserInfo() {
        return this.rawUserInfo;
    }

    @Override
    public final boolean isAnonymous() {
        return this.emailVerified;
    }

    @Override
    @NonNull
    public final String getUid() {
        return this.localId;
    }

    @Override
    @Nullable
    public final String getDisplayName() {
        return this.displayName;
    }

    /**
     * A non-empty string with no cached Uri is parsed on the first call, and the same Uri object
     * is returned on later calls. A null or empty string leaves the cache untouched, so the result
     * is null unless a constructor already set one.
     */
    @Override
    @Nullable
    public final Uri getPhotoUrl() {
        if (!TextUtils.isEmpty(this.photoUrlString) && this.photoUri == null) {
            this.photoUri = Uri.parse(this.photoUrlString);
        }

        return this.photoUri;
    }

    @Override
    @Nullable
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * putOpt skips null values, so missing optional fields are left out of the object instead of
     * being written as JSON null, while the boolean is always present. The uid goes under the key
     * "userId". A JSONException is rethrown unchecked as AuthRuntimeException.
     */
    @Nullable
    public final String toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("userId", this.localId);
            jsonObject.putOpt("providerId", this.providerId);
            jsonObject.putOpt("displayName", this.displayName);
            jsonObject.putOpt("photoUrl", this.photoUrlString);
            jsonObject.putOpt("email", this.email);
            jsonObject.putOpt("phoneNumber", this.phoneNumber);
            jsonObject.putOpt("isEmailVerified", this.emailVerified);
            jsonObject.putOpt("rawUserInfo", this.rawUserInfo);
            return jsonObject.toString();
        } catch (JSONException e) {
            throw new AuthRuntimeException(e);
        }
    }

    @Override
    @NonNull
    public final String getProviderId() {
        return this.providerId;
    }

    /**
     * Each field is written under its id inside one length-prefixed object header. Passing false
     * as writeNull means a null string writes nothing at all, so a reader finds that id absent.
     */
    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.localId, false);
        SafeParcelWriter.writeString(parcel, 2, this.providerId, false);
        SafeParcelWriter.writeString(parcel, 3, this.displayName, false);
        SafeParcelWriter.writeString(parcel, 4, this.photoUrlString, false);
        SafeParcelWriter.writeString(parcel, 5, this.email, false);
        SafeParcelWriter.writeString(parcel, 6, this.phoneNumber, false);
        SafeParcelWriter.writeBoolean(parcel, 7, this.emailVerified);
        SafeParcelWriter.writeString(parcel, 8, this.rawUserInfo, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * A null profile fails the not-null check and an empty provider id fails checkNotEmpty; the
     * uid is copied without a check.
     */
    public AuthUserInfo(ProviderUserInfo userInfo) {
        Preconditions.checkNotNull(userInfo);
        this.localId = userInfo.getUid();
        this.providerId = Preconditions.checkNotEmpty(userInfo.getProviderId());
        this.displayName = userInfo.getDisplayName();
        // The caller's Uri becomes the cache, so getPhotoUrl does not parse the string again.
        Uri uri = userInfo.getPhotoUri();
        if (uri != null) {
            this.photoUrlString = uri.toString();
            this.photoUri = uri;
        }

        this.email = userInfo.getEmail();
        this.phoneNumber = userInfo.getPhoneNumber();
        this.emailVerified = false;
        this.rawUserInfo = userInfo.getRawUserInfo();
    }

    /**
     * Builds a profile from an account record: the local id must be non-empty, the provider id is
     * the literal "firebase", and rawUserInfo is left null.
     */
    public AuthUserInfo(AccountInfoUser accountUser, String value) {
        Preconditions.checkNotNull(accountUser);
        Preconditions.checkNotEmpty("firebase");
        this.localId = Preconditions.checkNotEmpty(accountUser.getLocalId());
        this.providerId = "firebase";
        this.email = accountUser.getEmail();
        this.displayName = accountUser.getDisplayName();
        Uri uri = accountUser.getPhotoUri();
        if (uri != null) {
            this.photoUrlString = uri.toString();
            this.photoUri = uri;
        }

        this.emailVerified = accountUser.isEmailVerified();
        this.rawUserInfo = null;
        this.phoneNumber = accountUser.getPhoneNumber();
    }

    /**
     * Takes the parameters in the order email, photo string, display name, which differs from
     * their id order 5, 4, 3, so callers must pass them by position as declared here. Unlike
     * getPhotoUrl, it parses a non-empty photo string eagerly.
     */
    @FlagMarker
    @MarkerAnnotation
    public AuthUserInfo(@NonNull @FieldId(id = 1) String localId,
                 @NonNull @FieldId(id = 2) String providerId,
                 @Nullable @FieldId(id = 5) String email,
                 @Nullable @FieldId(id = 4) String photoUrlString,
                 @Nullable @FieldId(id = 3) String displayName,
                 @Nullable @FieldId(id = 6) String phoneNumber,
                 @FieldId(id = 7) boolean emailVerified,
                 @Nullable @FieldId(id = 8) String rawUserInfo) {
        this.localId = localId;
        this.providerId = providerId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.displayName = displayName;
        this.photoUrlString = photoUrlString;
        if (!TextUtils.isEmpty(this.photoUrlString)) {
            this.photoUri = Uri.parse(this.photoUrlString);
        }

        this.emailVerified = emailVerified;
        this.rawUserInfo = rawUserInfo;
    }

    /** The photo URL as the account gave it. */
    @Nullable
    public final String getPhotoUrlString() {
        return this.photoUrlString;
    }
}
