/*
 * Carries a provider credential's tokens and ids to the sign-in service in two forms, a safe
 * parcel and a JSON body. The nine constructor strings map to parcel ids 1 to 9 in constructor
 * order and returnSecureToken to id 10, and CREATOR reads them back in the same order. toJson
 * renames the provider fields (providerIdToken, providerAccessToken) and adds the user's id token
 * from setIdToken, which goes only into the JSON and never into the parcel. tenantId,
 * returnSecureToken and the user id token can change after construction; the other fields are
 * fixed.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The identity provider's answer that a credential hands to the sign-in backend: its nine slots
 * are the ones the credentials fill (tokens, provider id, secret, server auth code, tenant) and
 * travel in a parcel under ids 1 to 9; the tenth field asks for a secure token back. The transport
 * posts it to the sign-in service as JSON.
 */
public final class VerifyAssertionRequest extends AbstractParcelable implements JsonRequest {
    public static final Parcelable.Creator<VerifyAssertionRequest> CREATOR = new Parcelable.Creator<VerifyAssertionRequest>() {
        @Override
        public VerifyAssertionRequest createFromParcel(Parcel in) {
            // Slots are indexed by id minus one, so slot 0 holds id 1, matching the constructor's
            // argument order; missing ids stay null.
            String[] slots = new String[9];
            // Stays false when id 10 is absent.
            boolean returnSecureToken = false;
            int end = SafeParcelReader.validateObjectHeader(in);
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                int id = SafeParcelReader.getFieldId(header);
                if (id >= 1 && id <= 9) {
                    slots[id - 1] = SafeParcelReader.createString(in, header);
                } else if (id == 10) {
                    returnSecureToken = SafeParcelReader.readBoolean(in, header);
                } else {
                    // Ids below 1 or above 10 are skipped, so a parcel with extra fields still
                    // reads.
                    SafeParcelReader.skipUnknownField(in, header);
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            VerifyAssertionRequest request = new VerifyAssertionRequest(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7], slots[8]);
            // returnSecureToken is not a constructor argument, so it is restored after
            // construction; the user id token is not in the parcel and stays null.
            request.setReturnSecureToken(returnSecureToken);
            return request;
        }

        @Override
        public VerifyAssertionRequest[] newArray(int size) {
            return new VerifyAssertionRequest[size];
        }
    };

    @Nullable private final String idToken;
    @Nullable private final String accessToken;
    @NonNull private final String providerId;
    @Nullable private final String nonce;
    @Nullable private final String oauthTokenSecret;
    @Nullable private final String serverAuthCode;
    @Nullable private String tenantId;
    @Nullable private final String pendingToken;
    @Nullable private final String requestUri;
    private boolean returnSecureToken;
    /**
     * Set only through setIdToken and sent only in the JSON, as idToken, while the constructor's
     * idToken goes out as providerIdToken.
     */
    @Nullable private String userIdToken;

    public VerifyAssertionRequest(@Nullable String idToken, @Nullable String accessToken, @NonNull String providerId,
            @Nullable String nonce, @Nullable String oauthTokenSecret, @Nullable String serverAuthCode,
            @Nullable String tenantId, @Nullable String pendingToken, @Nullable String requestUri) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.nonce = nonce;
        this.oauthTokenSecret = oauthTokenSecret;
        this.serverAuthCode = serverAuthCode;
        this.tenantId = tenantId;
        this.pendingToken = pendingToken;
        this.requestUri = requestUri;
    }

    public void setReturnSecureToken(boolean returnSecureToken) {
        this.returnSecureToken = returnSecureToken;
    }

    @Override
    public String toJson() throws JSONException {
        // JSONObject.put drops null values, so absent fields send no key; returnSecureToken is
        // always sent, and it is false by default.
        return new JSONObject().put("providerId", providerId).put("providerIdToken", idToken).put("providerAccessToken", accessToken)
                .put("nonce", nonce).put("oauthTokenSecret", oauthTokenSecret).put("serverAuthCode", serverAuthCode)
                .put("tenantId", tenantId).put("pendingToken", pendingToken).put("requestUri", requestUri)
                .put("returnSecureToken", returnSecureToken).put("idToken", userIdToken).toString();
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // This order must match the reader's slot order, or fields would swap on the way back.
        String[] slots = {idToken, accessToken, providerId, nonce, oauthTokenSecret, serverAuthCode, tenantId, pendingToken, requestUri};
        for (int i = 0; i < slots.length; i++) {
            // With writeNull false, a null string is left out of the parcel, and the reader then
            // keeps it null.
            SafeParcelWriter.writeString(dest, i + 1, slots[i], false);
        }
        SafeParcelWriter.writeBoolean(dest, 10, returnSecureToken);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    /** Links the provider to the account of this id token instead of signing in with it. */
    public void setIdToken(String idToken) {
        this.userIdToken = idToken;
    }

    public void setTenantId(@Nullable String tenantId) {
        this.tenantId = tenantId;
    }
}
