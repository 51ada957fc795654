/*
 * Immutable parcelable result for a failed identity-provider sign-in, carrying a Status, an OAuth
 * credential, an email and an optional tenant id. The constructor stores the four values as given.
 * writeToParcel emits them as SafeParcel fields 1 to 4 inside one object header. CREATOR is the
 * hook Android's Parcelable machinery uses to read such objects back. The field ids in the
 * constructor's @FieldId annotations, the @FieldDefault annotations and the writer calls must stay
 * identical, or a reader would match values to the wrong fields.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields.CreatorSpec;
import app.parcel.ParcelableFields.FieldDefault;
import app.parcel.ParcelableFields.FieldId;
import app.parcel.ParcelableFields.FlagMarker;

import com.google.android.gms.common.api.Status;

import authapi.OAuthCredential;

@CreatorSpec(creator = "OnFailedIdpSignInAidlResponseCreator")
public final class IdpSignInFailedResponse extends AbstractParcelable {
    public static final Parcelable.Creator<IdpSignInFailedResponse> CREATOR;

    @FlagMarker
    public IdpSignInFailedResponse(@FieldId(id = 1) Status status, @FieldId(id = 2) OAuthCredential defaultOAuthCredential, @FieldId(id = 3) String email, @Nullable @FieldId(id = 4) String tenantId) {
        this.status = status;
        this.defaultOAuthCredential = defaultOAuthCredential;
        this.email = email;
        this.tenantId = tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flag) {
        // beginObjectHeader returns the header's start position, which finishObjectHeader needs at
        // the end to record how many bytes the object occupies.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.status, flag, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.defaultOAuthCredential, flag, false);
        SafeParcelWriter.writeString(parcel, 3, this.email, false);
        // With the last argument false, a null tenant id is left out of the parcel instead of
        // being written as an explicit null entry.
        SafeParcelWriter.writeString(parcel, 4, this.tenantId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final String getEmail() {
        return this.email;
    }

    public final Status getStatus() {
        return this.status;
    }

    public final OAuthCredential getDefaultOAuthCredential() {
        return this.defaultOAuthCredential;
    }

    public final String getTenantId() {
        return this.tenantId;
    }

    static {
        // Assigned in the static initializer so the creator exists as soon as the class is loaded,
        // before any parcel read asks for it.
        CREATOR = new IdpSignInFailedResponseCreator();
    }

    @FieldDefault(getter = "getStatus", id = 1)
    private final Status status;

    @FieldDefault(getter = "getDefaultOAuthCredential", id = 2)
    private final OAuthCredential defaultOAuthCredential;

    @FieldDefault(getter = "getEmail", id = 3)
    private final String email;

    @FieldDefault(getter = "getTenantId", id = 4)
    private final String tenantId;
}
