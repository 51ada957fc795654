/*
 * Parses an account-lookup JSON answer into AccountInfoUser objects: withName reads the top-level
 * users array, builds each entry through user, and returns this, while getUsers hands out the very
 * list those entries were appended to.
 */
package auth;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.common.util.Strings;

/**
 * The sign-in service's answer to an account lookup: the accounts found (localId, email,
 * emailVerified, displayName, photoUrl, phoneNumber, passwordHash, providerUserInfo, createdAt and
 * lastLoginAt in milliseconds, and the second factors in mfaInfo), each read into an AccountInfoUser.
 */
public final class AccountInfoResponse implements Builder {
    private static final String TAG = AccountInfoResponse.class.getSimpleName();

    private final List<AccountInfoUser> users = new ArrayList<>();

    @Override
    public final Builder withName(String json) throws ResponseParseException {
        try {
            JSONArray array = new JSONObject(json).optJSONArray("users");
            // A missing users array leaves the list empty instead of failing.
            for (int i = 0; array != null && i < array.length(); i++) {
                // Entries parsed before a bad one stay in the list when the exception is thrown,
                // and a second call appends to the list.
                this.users.add(user(array.getJSONObject(i)));
            }
            return this;
        } catch (JSONException | NullPointerException e) {
            // Both exception kinds become one parse exception carrying TAG and the raw JSON text.
            throw ParseExceptions.create(e, TAG, json);
        }
    }

    public final List<AccountInfoUser> getUsers() {
        return this.users;
    }

    private static AccountInfoUser user(JSONObject json) throws JSONException {
        List<MultiFactorInfo> factors = new ArrayList<>();
        JSONArray mfaInfo = json.optJSONArray("mfaInfo");
        for (int i = 0; mfaInfo != null && i < mfaInfo.length(); i++) {
            factors.add(MultiFactorInfo.fromJson(mfaInfo.getJSONObject(i)));
        }
        // Only localId is required, since getString throws when it is absent; missing booleans
        // read as false and missing timestamps as 0.
        return new AccountInfoUser(json.getString("localId"), text(json, "email"), json.optBoolean("emailVerified"),
                text(json, "displayName"), text(json, "photoUrl"),
                ProviderUserInfoList.fromJsonArray(json.optJSONArray("providerUserInfo")), text(json, "passwordHash"),
                text(json, "phoneNumber"), json.optLong("createdAt"), json.optLong("lastLoginAt"), false, null, factors);
    }

    private static String text(JSONObject json, String key) {
        // A missing key and an empty string both come back as null, so "email": "" yields no
        // email.
        return Strings.emptyToNull(json.optString(key, null));
    }
}
