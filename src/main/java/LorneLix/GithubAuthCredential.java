/*
 * Holds a non-empty GitHub token, copies it, and writes it to a SafeParcel as field 1. It also
 * turns the token into a VerifyAssertionRequest. Both the provider id and the sign-in method
 * return "github.com".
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

@ParcelableFields.CreatorSpec(creator = "GithubAuthCredentialCreator")
public class GithubAuthCredential extends AuthCredential {
    @NonNull
    public static final Parcelable.Creator<GithubAuthCredential> CREATOR = new GithubAuthCredentialCreator();
    @ParcelableFields.FieldDefault(getter = "getToken", id = 1)
    private String token;

    @ParcelableFields.FlagMarker
    public GithubAuthCredential(@ParcelableFields.FieldId(id = 1) String token) {
        // checkNotEmpty throws for a null or empty token, which guards both
        // GithubAuthProvider.getCredential and copy.
        this.token = Preconditions.checkNotEmpty(token);
    }

    @NonNull
    @Override
    public final AuthCredential copy() {
        // Goes through the constructor, so the copy's token is checked again.
        return new GithubAuthCredential(this.token);
    }

    @NonNull
    @Override
    public String getProviderId() {
        return "github.com";
    }

    @NonNull
    @Override
    public String getSignInMethod() {
        return "github.com";
    }

    /**
     * The token goes into the second request slot and the temporary credential into the
     * seventh; the remaining slots are null.
     */
    public static VerifyAssertionRequest toCredential(@NonNull GithubAuthCredential githubAuthCredential, @Nullable String idpTempCredential) {
        // A null credential throws here, before its token is read.
        Preconditions.checkNotNull(githubAuthCredential);
        return new VerifyAssertionRequest(null, githubAuthCredential.token, githubAuthCredential.getProviderId(), null, null, null, idpTempCredential, null, null);
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        int container = SafeParcelWriter.beginObjectHeader(dest);
        // Only the token is written, under id 1 as declared by its field annotation.
        SafeParcelWriter.writeString(dest, 1, this.token, false);
        SafeParcelWriter.finishObjectHeader(dest, container);
    }
}
