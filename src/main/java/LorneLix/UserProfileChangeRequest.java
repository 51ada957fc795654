/*
 * Carries a profile change as plain values and writes them as a safe-parcel object. The getters
 * return the constructor's values unchanged.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A change of the user's display name and photo; the two flags ask for the value to be removed.
 * Its parcel ids (2 to 5) are the ones AuthCredentialCreator reads.
 */
public class UserProfileChangeRequest extends AbstractParcelable {
    @NonNull
    public static final Parcelable.Creator<UserProfileChangeRequest> CREATOR = new AuthCredentialCreator();
    @Nullable private final String displayName;
    @Nullable private final String photoUri;
    /**
     * The removal flags are kept apart from the values, and the constructor accepts any mix of the
     * two.
     */
    private final boolean deleteName;
    private final boolean deletePhotoUri;

    public UserProfileChangeRequest(@Nullable String displayName, @Nullable String photoUri, boolean deleteName, boolean deletePhotoUri) {
        this.displayName = displayName;
        this.photoUri = photoUri;
        this.deleteName = deleteName;
        this.deletePhotoUri = deletePhotoUri;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Field ids begin at 2, with nothing written under id 1. A null name or photo is left out
        // of the parcel, because writeNull is false.
        SafeParcelWriter.writeString(dest, 2, displayName, false);
        SafeParcelWriter.writeString(dest, 3, photoUri, false);
        // The flags are always written, so a reader gets them even when both strings were null and
        // left out.
        SafeParcelWriter.writeBoolean(dest, 4, deleteName);
        SafeParcelWriter.writeBoolean(dest, 5, deletePhotoUri);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Nullable
    public String getDisplayName() {
        return displayName;
    }

    @Nullable
    public String getPhotoUri() {
        return photoUri;
    }

    public boolean isDeleteName() {
        return deleteName;
    }

    public boolean isDeletePhotoUri() {
        return deletePhotoUri;
    }
}
