/*
 * Holds a non-empty Play Games server auth code, copies it, and writes it to a SafeParcel as field
 * 1. It also builds a VerifyAssertionRequest for "playgames.google.com" from the code. Both the
 * provider id and the sign-in method return that same string. The code is final, so an instance
 * never changes after construction.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;
import auth.VerifyAssertionRequest;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@ParcelableFields.CreatorSpec(creator = "PlayGamesAuthCredentialCreator")
public class PlayGamesAuthCredential extends AuthCredential {
    @NonNull
    public static final Parcelable.Creator<PlayGamesAuthCredential> CREATOR = new PlayGamesAuthCredentialCreator();
    @ParcelableFields.FieldDefault(getter = "getServerAuthCode", id = 1)
    private final String serverAuthCode;

    @ParcelableFields.FlagMarker
    public PlayGamesAuthCredential(@ParcelableFields.FieldId(id = 1) @NonNull String serverAuthCode) {
        // checkNotEmpty rejects a null or empty code, so copy and toCredential always have a code
        // to pass on.
        this.serverAuthCode = Preconditions.checkNotEmpty(serverAuthCode);
    }

    @NonNull
    @Override
    public final AuthCredential copy() {
        return new PlayGamesAuthCredential(this.serverAuthCode);
    }

    @NonNull
    @Override
    public String getProviderId() {
        return "playgames.google.com";
    }

    @NonNull
    @Override
    public String getSignInMethod() {
        return "playgames.google.com";
    }

    /**
     * The server auth code goes into the sixth request slot and the temporary credential into
     * the seventh; every other slot is null.
     */
    public static VerifyAssertionRequest toCredential(@NonNull PlayGamesAuthCredential playGamesAuthCredential, @Nullable String idpTempCredential) {
        // A null credential throws here, before serverAuthCode is read below.
        Preconditions.checkNotNull(playGamesAuthCredential);
        return new VerifyAssertionRequest(null, null, playGamesAuthCredential.getProviderId(), null, null, playGamesAuthCredential.serverAuthCode, idpTempCredential, null, null);
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        int container2 = SafeParcelWriter.beginObjectHeader(dest);
        // The code is written under id 1, matching its field annotation; it is the only field.
        SafeParcelWriter.writeString(dest, 1, this.serverAuthCode, false);
        SafeParcelWriter.finishObjectHeader(dest, container2);
    }
}
