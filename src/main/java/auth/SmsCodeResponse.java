package auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.util.Strings;

import org.json.JSONException;
import org.json.JSONObject;

/** The sign-in service's answer to an SMS code request: the session that the sent code belongs to. */
public final class SmsCodeResponse implements Builder {
    private static final String TAG = SmsCodeResponse.class.getSimpleName();

    @Nullable private String sessionInfo;

    @Override
    public final Builder withName(String json) throws ResponseParseException {
        try {
            this.sessionInfo = Strings.emptyToNull(new JSONObject(json).optString("sessionInfo", null));
            return this;
        } catch (JSONException | NullPointerException e) {
            throw ParseExceptions.create(e, TAG, json);
        }
    }

    @Nullable
    public final String getSessionInfo() {
        return this.sessionInfo;
    }
}
