/*
 * Holds one provider credential and moves it across a safe parcel or into a sign-in request.
 * CREATOR reads ids 1 to 4 as strings into a four-slot array, and writeToParcel writes them in the
 * same order. createVerifyAssertion copies the tokens, provider id and secret into a
 * VerifyAssertionRequest for the given tenant.
 */
package authapi;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import LorneLix.AuthCredential;
import auth.VerifyAssertionRequest;

/**
 * An identity provider's credential as the provider hands it out: its tokens (an id token, an access
 * token and, for OAuth 1, a secret). Parcel ids 1 to 4: provider id, id token, access token, secret.
 */
public class OAuthCredential extends AuthCredential {
    @NonNull
    public static final Parcelable.Creator<OAuthCredential> CREATOR = new Parcelable.Creator<OAuthCredential>() {
        @Override
        public OAuthCredential createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Slot id - 1 holds field id: slot 0 the provider id, 1 the id token, 2 the access
            // token, 3 the secret; an id that appears twice keeps its last value.
            String[] values = new String[4];
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                if (id >= 1 && id <= 4) {
                    values[id - 1] = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // A parcel without field 1 fails here, since the constructor rejects a null or empty
            // provider id.
            return new OAuthCredential(values[0], values[1], values[2], values[3]);
        }

        @Override
        public OAuthCredential[] newArray(int size) {
            return new OAuthCredential[size];
        }
    };

    private final String providerId;
    @Nullable private final String idToken;
    @Nullable private final String accessToken;
    @Nullable private final String secret;

    public OAuthCredential(String providerId, @Nullable String idToken, @Nullable String accessToken, @Nullable String secret) {
        // The provider id is required, while each of the three tokens may be null.
        this.providerId = Preconditions.checkNotEmpty(providerId);
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.secret = secret;
    }

    /** The request that signs in with this credential (or links it), for the tenant given. */
    @NonNull
    public static VerifyAssertionRequest createVerifyAssertion(OAuthCredential credential, @Nullable String tenantId) {
        // The credential's fields go in by position, with null for every slot this credential has
        // no value for; tenantId may itself be null.
        return new VerifyAssertionRequest(credential.idToken, credential.accessToken, credential.providerId, null,
                credential.secret, null, tenantId, null, null);
    }

    @NonNull
    @Override
    public String getProviderId() {
        return this.providerId;
    }

    @NonNull
    @Override
    public String getSignInMethod() {
        // The sign-in method is the provider id itself.
        return this.providerId;
    }

    @NonNull
    @Override
    public AuthCredential copy() {
        return new OAuthCredential(this.providerId, this.idToken, this.accessToken, this.secret);
    }

    @Nullable
    public String getIdToken() {
        return this.idToken;
    }

    @Nullable
    public String getAccessToken() {
        return this.accessToken;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.providerId, false);
        // With false, a null token writes no field at all, so the reader leaves that slot null.
        SafeParcelWriter.writeString(dest, 2, this.idToken, false);
        SafeParcelWriter.writeString(dest, 3, this.accessToken, false);
        SafeParcelWriter.writeString(dest, 4, this.secret, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
