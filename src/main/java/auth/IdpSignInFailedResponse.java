package auth;

import android.os.Parcel;
import android.os.Parcelable;

import annotation.Nullable;
import app.parcel.AbstractParcelable;
import parcel.ParcelWriter;
import app.parcel.ParcelableFields.CreatorSpec;
import app.parcel.ParcelableFields.FieldDefault;
import app.parcel.ParcelableFields.FieldId;
import app.parcel.ParcelableFields.FlagMarker;

import com.google.android.gms.common.api.Status;

@CreatorSpec(creator = "OnFailedIdpSignInAidlResponseCreator")
public final class IdpSignInFailedResponse extends AbstractParcelable {
    public static final Parcelable.Creator<IdpSignInFailedResponse> CREATOR;

    @FlagMarker
    public IdpSignInFailedResponse(@FieldId(id = 1) Status status, @FieldId(id = 2) authmodel.OAuthCredential defaultOAuthCredential, @FieldId(id = 3) String email, @Nullable @FieldId(id = 4) String tenantId) {
        this.status = status;
        this.defaultOAuthCredential = defaultOAuthCredential;
        this.email = email;
        this.tenantId = tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flag) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.status, flag, false);
        ParcelWriter.writeParcelable(parcel, 2, this.defaultOAuthCredential, flag, false);
        ParcelWriter.writeString(parcel, 3, this.email, false);
        ParcelWriter.writeString(parcel, 4, this.tenantId, false);
        ParcelWriter.finishHeader(parcel, start);
    }

    public final String getEmail() {
        return this.email;
    }

    public final Status getStatus() {
        return this.status;
    }

    public final authmodel.OAuthCredential getDefaultOAuthCredential() {
        return this.defaultOAuthCredential;
    }

    public final String getTenantId() {
        return this.tenantId;
    }

    static {
        CREATOR = new IdpSignInFailedResponseCreator();
    }

    @FieldDefault(getter = "getStatus", id = 1)
    private final Status status;

    @FieldDefault(getter = "getDefaultOAuthCredential", id = 2)
    private final authmodel.OAuthCredential defaultOAuthCredential;

    @FieldDefault(getter = "getEmail", id = 3)
    private final String email;

    @FieldDefault(getter = "getTenantId", id = 4)
    private final String tenantId;
}
