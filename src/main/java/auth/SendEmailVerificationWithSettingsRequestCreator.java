/*
 * Rebuilds a SendEmailVerificationWithSettingsRequest from a safe-parcel. It reads field headers
 * until the object's end, keeps the token and settings it finds, and builds the request from them.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import LorneLix.ActionCodeSettings;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Parcelable creator for {@link SendEmailVerificationWithSettingsRequest}: the token (1), the settings (2). */
public final class SendEmailVerificationWithSettingsRequestCreator implements Parcelable.Creator<SendEmailVerificationWithSettingsRequest> {
    @Override
    public SendEmailVerificationWithSettingsRequest createFromParcel(Parcel in) {
        // A field missing from the parcel leaves its value null, and a repeated field id keeps the
        // last value read.
        String token = null;
        ActionCodeSettings settings = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    token = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    settings = SafeParcelReader.createParcelable(in, header, ActionCodeSettings.CREATOR);
                    break;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Throws if the reads went past the end that the object header gave.
        SafeParcelReader.ensureAtEnd(in, end);
        return new SendEmailVerificationWithSettingsRequest(token, settings);
    }

    @Override
    public SendEmailVerificationWithSettingsRequest[] newArray(int size) {
        return new SendEmailVerificationWithSettingsRequest[size];
    }
}
