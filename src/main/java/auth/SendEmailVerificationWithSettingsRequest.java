/*
 * Immutable parcelable request to send an email verification, holding a token and optional
 * action-code settings. The constructor stores both values. writeToParcel writes them as
 * SafeParcel fields 1 and 2 inside one object header. CREATOR is used by Android's Parcelable
 * machinery to read them back. The ids on the constructor parameters, on the @FieldDefault
 * annotations and in the writer calls must stay the same.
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

@CreatorSpec(creator = "SendEmailVerificationWithSettingsAidlRequestCreator")
public final class SendEmailVerificationWithSettingsRequest extends AbstractParcelable {
    public static final Parcelable.Creator<SendEmailVerificationWithSettingsRequest> CREATOR;

    @FlagMarker
    public SendEmailVerificationWithSettingsRequest(@FieldId(id = 1) String token, @Nullable @FieldId(id = 2) LorneLix.ActionCodeSettings actionCodeSettings) {
        this.token = token;
        this.actionCodeSettings = actionCodeSettings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flag) {
        // The start position returned here is needed by finishObjectHeader to fill in the object's
        // length once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.token, false);
        // The settings are nested as a parcelable and receive the same flags; passing false means
        // a null value is omitted from the parcel rather than written as null.
        SafeParcelWriter.writeParcelable(parcel, 2, this.actionCodeSettings, flag, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Nullable
    public final LorneLix.ActionCodeSettings getActionCodeSettings() {
        return this.actionCodeSettings;
    }

    public final String getToken() {
        return this.token;
    }

    static {
        CREATOR = new SendEmailVerificationWithSettingsRequestCreator();
    }

    @FieldDefault(getter = "getToken", id = 1)
    private final String token;
    /**
     * Nullable, so readers must handle absent settings, which the writer leaves out of the parcel.
     */
    @FieldDefault(getter = "getActionCodeSettings", id = 2)
    @Nullable
    private final LorneLix.ActionCodeSettings actionCodeSettings;
}
