/*
 * Holds a token response (refresh token, access token, lifetime in seconds, token type, issue time
 * in milliseconds) and moves it between JSON, Parcel and objects. fromJson restores a snapshot
 * written by toJson, including its issued_at, while withName parses a fresh reply and stamps the
 * current time as the issue time. isValid and isExpired compare the clock, pushed five minutes
 * ahead, against issue time plus lifetime. writeToParcel writes field ids 2 to 6, matching the
 * @FieldId ids on the five-argument constructor.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;
import app.play.support.DefaultClock;
import com.google.android.gms.common.util.Strings;

import org.json.JSONException;
import org.json.JSONObject;

@ParcelableFields.IntArrayValue(1)
@ParcelableFields.CreatorSpec(creator = "GetTokenResponseCreator")
public final class GetTokenResponse extends AbstractParcelable implements Builder {
    /**
     * The user's refresh token.
     */
    @ParcelableFields.FieldDefault(getter = "getRefreshToken", id = 2)
    private String refreshToken;

    /**
     * The user's access token.
     */
    @ParcelableFields.FieldDefault(getter = "getAccessToken", id = 3)
    private String accessToken;

    /**
     * The number of seconds until the token expires.
     */
    @ParcelableFields.FieldDefault(getter = "getExpiresIn", id = 4)
    private Long expiresIn;

    /**
     * The type of the token.
     */

    @ParcelableFields.FieldDefault(getter = "getTokenType", id = 5)
    private String tokenType;

    /**
     * The Unix timestamp in milliseconds when the token was issued.
     */
    @ParcelableFields.FieldDefault(getter = "getIssuedAt", id = 6)
    private Long issuedAt;

    /**
     * Stamps issuedAt so a new instance always has an issue time that getIssuedAt can unbox.
     */
    public GetTokenResponse() {
        this.issuedAt = System.currentTimeMillis();
    }

    /**
     * Counterpart of toJson: a missing string key is read as null, and a missing expires_in or
     * issued_at is read as 0. An issued_at of 0 makes isValid false for any current clock. The
     * issue time set by the constructor is overwritten from the JSON.
     */
    public static GetTokenResponse fromJson(String json) {
        GetTokenResponse resp;
        try {
            JSONObject obj = new JSONObject(json);
            resp = new GetTokenResponse();
            resp.refreshToken = obj.optString("refresh_token", null);
            resp.accessToken = obj.optString("access_token", null);
            resp.expiresIn = obj.optLong("expires_in");
            resp.tokenType = obj.optString("token_type", null);
            resp.issuedAt = obj.optLong("issued_at");
        } catch (JSONException e) {
            throw new JsonWrapperException(e);
        }
        return resp;
    }

    @Override
    public final Builder withName(String s) throws ResponseParseException {
        try {
            JSONObject obj = new JSONObject(s);
            this.refreshToken = Strings.emptyToNull(obj.optString("refresh_token"));
            this.accessToken = Strings.emptyToNull(obj.optString("access_token"));
            this.expiresIn = obj.optLong("expires_in", 0L);
            this.tokenType = Strings.emptyToNull(obj.optString("token_type"));
            this.issuedAt = System.currentTimeMillis();
            return this;

        } catch (JSONException | NullPointerException e) {
            throw ParseExceptions.create(e, TAG, s);
        }
    }

    public final boolean isValid() {
        // Example: issuedAt 1,000,000 and expiresIn 3600 give an expiry of 4,600,000 ms. With the
        // 300,000 ms window, the token counts as valid only while the clock reads below 4,300,000.
        return DefaultClock.getInstance().currentTimeMillis() + SAFETY_WINDOW < issuedAt + (expiresIn * 1000);
    }

    public final void setRefreshToken(String refreshToken) {
        // checkNotEmpty rejects null and empty strings, so this setter cannot clear the refresh
        // token.
        this.refreshToken = Preconditions.checkNotEmpty(refreshToken);
    }

    /**
     * Maps a null lifetime to 0, so writeToParcel always has a number to write.
     */
    public final long getExpiresIn() {
        if (expiresIn == null) {
            return 0;
        } else {
            return expiresIn;
        }
    }

    public final long getIssuedAt() {
        return issuedAt;
    }

    /**
     * Android's JSONObject.put with a null value removes the key, so null fields are left out.
     * fromJson then reads them back as null, or as 0 for the numbers.
     */
    public final String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("refresh_token", refreshToken);
            json.put("access_token", accessToken);
            json.put("expires_in", expiresIn);
            json.put("token_type", tokenType);
            json.put("issued_at", issuedAt);
        } catch (JSONException e) {
            // Shouldn't happen
            throw new JsonWrapperException(e);
        }
        return json.toString();
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // The returned header position must be passed to finishObjectHeader once all fields are
        // written.
        int i = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, refreshToken, false);
        SafeParcelWriter.writeString(dest, 3, accessToken, false);
        // Goes through getExpiresIn so a null lifetime is written as 0.
        SafeParcelWriter.writeLongObject(dest, 4, getExpiresIn(), false);
        SafeParcelWriter.writeString(dest, 5, tokenType, false);
        SafeParcelWriter.writeLongObject(dest, 6, issuedAt, false);
        SafeParcelWriter.finishObjectHeader(dest, i);
    }

    /**
     * Uses the current time as the issue time.
     */
    public GetTokenResponse(String refreshToken, String accessToken, Long expiresIn, String tokenType) {
        this(refreshToken, accessToken, expiresIn, tokenType, System.currentTimeMillis());
    }

    @ParcelableFields.FlagMarker
    public GetTokenResponse(
            @ParcelableFields.FieldId(id = 2) String refreshToken,
            @ParcelableFields.FieldId(id = 3) String accessToken,
            @ParcelableFields.FieldId(id = 4) Long expiresIn,
            @ParcelableFields.FieldId(id = 5) String tokenType,
            @ParcelableFields.FieldId(id = 6) Long issuedAt
    ) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
        this.issuedAt = issuedAt;
    }

    private static final String TAG = GetTokenResponse.class.getSimpleName();
    /**
     * Five minutes in milliseconds, that is 300,000.
     */
    private static final int SAFETY_WINDOW = 5 * 60 * 1000;
    public static final Parcelable.Creator<GetTokenResponse> CREATOR = new GetTokenResponseCreator();

    public final String getRefreshToken() {
        return refreshToken;
    }

    @Nullable
    public final String getTokenType() {
        return tokenType;
    }

    public final String getAccessToken() {
        return accessToken;
    }

    /** Whether the token has expired, or will within the safety window. */
    public final boolean isExpired() {
        return !isValid();
    }
}
