/*
 * Holds one account record (local ID, email and its verification flag, display name, photo URL,
 * provider entries, password, phone number, two timestamps, a new-user flag, a default OAuth
 * credential and multi-factor entries) and moves it across Android parcels in the safe-parcel
 * format. The IDs 2 to 14 in the FieldInfo and ParamInfo annotations tie each field to its slot in
 * writeToParcel and to the constructor parameter that GetAccountInfoUserCreator fills when reading
 * back. Setters change the object in place and return it, so calls can be chained. Both
 * constructors leave the provider and multi-factor containers non-null.
 */
package auth;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import authapi.OAuthCredential;

import java.util.ArrayList;
import java.util.List;

/**
 * ID 1 is reserved, so no field may use it; a new field needs an ID not already taken, used the
 * same way in the field annotation, the constructor parameter and writeToParcel.
 */
@safeparcel.ParcelSpec.ReservedId(1)
@safeparcel.ParcelSpec.ClassInfo(creator = "GetAccountInfoUserCreator")
public final class AccountInfoUser extends app.parcel.AbstractParcelable {

    /**
     * Android finds this static field by name when rebuilding instances from a parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<AccountInfoUser> CREATOR = new GetAccountInfoUserCreator();

    @safeparcel.ParcelSpec.FieldInfo(getter = "getLocalId", id = 2) private String localId;

    @safeparcel.ParcelSpec.FieldInfo(getter = "getEmail", id = 3) private String email;

    @safeparcel.ParcelSpec.FieldInfo(getter = "isEmailVerified", id = 4) private boolean emailVerified;

    @safeparcel.ParcelSpec.FieldInfo(getter = "getDisplayName", id = 5) private String displayName;

    @safeparcel.ParcelSpec.FieldInfo(getter = "getPhotoUrl", id = 6) private String photoUrl;

    @safeparcel.ParcelSpec.FieldInfo(getter = "getProviderInfoList", id = 7) private ProviderUserInfoList providerInfo;

    @safeparcel.ParcelSpec.FieldInfo(getter = "getPassword", id = 8) private String password;

    @safeparcel.ParcelSpec.FieldInfo(getter = "getPhoneNumber", id = 9) private String phoneNumber;

    @safeparcel.ParcelSpec.FieldInfo(getter = "getCreationTimestamp", id = 10) private long creationTimestamp;

    @safeparcel.ParcelSpec.FieldInfo(getter = "getLastSignInTimestamp", id = 11) private long lastSignInTimestamp;

    @safeparcel.ParcelSpec.FieldInfo(getter = "isNewUser", id = 12) private boolean newUser;

    @safeparcel.ParcelSpec.FieldInfo(getter = "getDefaultOAuthCredential", id = 13) private OAuthCredential defaultOAuthCredential;

    @safeparcel.ParcelSpec.FieldInfo(getter = "getMfaInfoList", id = 14) private List<MultiFactorInfo> mfaInfo;

    /**
     * Default constructor.
     */
    public AccountInfoUser() {
        // Empty containers rather than null, so getProviderUserInfoList and getMfaInfo can be used
        // right away on a new object.
        this.providerInfo = new ProviderUserInfoList();
        this.mfaInfo = new ArrayList<MultiFactorInfo>();
    }

    @safeparcel.ParcelSpec.ConstructorInfo
    public AccountInfoUser(
            @safeparcel.ParcelSpec.ParamInfo(id = 2) String localId,
            @safeparcel.ParcelSpec.ParamInfo(id = 3) String email,
            @safeparcel.ParcelSpec.ParamInfo(id = 4) boolean emailVerified,
            @safeparcel.ParcelSpec.ParamInfo(id = 5) String displayName,
            @safeparcel.ParcelSpec.ParamInfo(id = 6) String photoUrl, @safeparcel.ParcelSpec.ParamInfo(id = 7) ProviderUserInfoList
            providerInfo,
            @safeparcel.ParcelSpec.ParamInfo(id = 8) String password,
            @safeparcel.ParcelSpec.ParamInfo(id = 9) String phoneNumber,
            @safeparcel.ParcelSpec.ParamInfo(id = 10) long creationTimestamp,
            @safeparcel.ParcelSpec.ParamInfo(id = 11) long lastSignInTimestamp,
            @safeparcel.ParcelSpec.ParamInfo(id = 12) boolean newUser,
            @safeparcel.ParcelSpec.ParamInfo(id = 13) OAuthCredential defaultOAuthCredential,
            @safeparcel.ParcelSpec.ParamInfo(id = 14) List<MultiFactorInfo> mfaInfo) {
        this.localId = localId;
        this.email = email;
        this.emailVerified = emailVerified;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        // A null provider list, which is what arrives when field 7 was absent from the parcel,
        // becomes an empty one; a non-null list goes through ProviderUserInfoList.copyOf instead
        // of being stored directly.
        this.providerInfo = providerInfo == null ? new ProviderUserInfoList()
                : ProviderUserInfoList.copyOf(providerInfo);
        this.password = password;
        this.phoneNumber = phoneNumber;
        this.creationTimestamp = creationTimestamp;
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.newUser = newUser;
        this.defaultOAuthCredential = defaultOAuthCredential;
        // Unlike providerInfo, a non-null mfaInfo list is stored as the same reference the caller
        // passed in, so later changes to that list show up in this object.
        this.mfaInfo = mfaInfo == null ? new ArrayList<MultiFactorInfo>()
                : mfaInfo;
    }

    @nullness.MaybeNull
    public final String getDisplayName() {
        return displayName;
    }

    public final ProviderUserInfoList getProviderInfo() {
        return this.providerInfo;
    }

    @nullness.MaybeNull
    public final Uri getPhotoUri() {
        // Both null and "" give null, so callers get either a parsed Uri or nothing; for example a
        // photoUrl of "" returns null rather than an empty Uri.
        return TextUtils.isEmpty(photoUrl) ? null : Uri.parse(photoUrl);
    }

    public final long getCreationTimestamp() {
        return creationTimestamp;
    }

    public final long getLastSignInTimestamp() {
        return lastSignInTimestamp;
    }

    public final boolean isNewUser() {
        return newUser;
    }

    @nullness.NeverNull
    public final String getLocalId() {
        return localId;
    }

    @nullness.MaybeNull
    public final String getEmail() {
        return email;
    }

    public final boolean isEmailVerified() {
        return emailVerified;
    }

    @nullness.NeverNull
    public final AccountInfoUser setDisplayName(@nullness.MaybeNull String name) {
        this.displayName = name;
        return this;
    }

    @nullness.NeverNull
    public final AccountInfoUser setEmail(@nullness.MaybeNull String email) {
        this.email = email;
        return this;
    }

    @nullness.NeverNull
    public final AccountInfoUser setPassword(String password) {
        // A null or empty password throws before anything is stored, so a failed call leaves the
        // previous value in place.
        Preconditions.checkNotEmpty(password);
        this.password = password;
        return this;
    }

    @nullness.NeverNull
    public final AccountInfoUser setPhotoUrl(@nullness.MaybeNull String photoUrl) {
        this.photoUrl = photoUrl;
        return this;
    }

    @nullness.NeverNull
    public final AccountInfoUser setProviderUserInfoList(List<ProviderUserInfo> providerData) {
        Preconditions.checkNotNull(providerData);
        // Replaces the whole provider list with a new container holding the given entries instead
        // of keeping the caller's list; an empty input clears every entry.
        this.providerInfo = new ProviderUserInfoList();
        this.providerInfo.getItems().addAll(providerData);
        return this;
    }

    @nullness.NeverNull
    public final List<ProviderUserInfo> getProviderUserInfoList() {
        // Returns the container's item list itself, the same list setProviderUserInfoList adds to,
        // so changes made through it alter this object.
        return this.providerInfo.getItems();
    }

    @nullness.MaybeNull
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final AccountInfoUser setNewUser(boolean newUser) {
        this.newUser = newUser;
        return this;
    }

    @nullness.MaybeNull
    public final OAuthCredential getDefaultOAuthCredential() {
        return this.defaultOAuthCredential;
    }

    @nullness.NeverNull
    public final AccountInfoUser setDefaultOAuthCredential(OAuthCredential defaultOAuthCredential) {
        this.defaultOAuthCredential = defaultOAuthCredential;
        return this;
    }

    @nullness.NeverNull
    public final List<MultiFactorInfo> getMfaInfo() {
        // Never null, because both constructors replace a null list with an empty one.
        return this.mfaInfo;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader reserves a length slot and returns its position; finishObjectHeader at
        // the end fills in the total size, so every field write must sit between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The false argument omits a null value instead of writing a null marker, so a null field
        // is simply absent when read back; for IDs 7 and 14 the constructor then substitutes empty
        // containers.
        SafeParcelWriter.writeString(dest, 2, localId, false);
        SafeParcelWriter.writeString(dest, 3, email, false);
        SafeParcelWriter.writeBoolean(dest, 4, emailVerified);
        SafeParcelWriter.writeString(dest, 5, displayName, false);
        SafeParcelWriter.writeString(dest, 6, photoUrl, false);
        SafeParcelWriter.writeParcelable(dest, 7, providerInfo, flags, false);
        SafeParcelWriter.writeString(dest, 8, password, false);
        SafeParcelWriter.writeString(dest, 9, phoneNumber, false);
        SafeParcelWriter.writeLong(dest, 10, creationTimestamp);
        SafeParcelWriter.writeLong(dest, 11, lastSignInTimestamp);
        SafeParcelWriter.writeBoolean(dest, 12, newUser);
        SafeParcelWriter.writeParcelable(dest, 13, defaultOAuthCredential, flags, false);
        // Each MultiFactorInfo is written as an element of a typed list; the list itself is not
        // null here, given how both constructors set it.
        SafeParcelWriter.writeTypedList(dest, 14, mfaInfo, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
