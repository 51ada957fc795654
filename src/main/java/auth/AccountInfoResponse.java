package auth;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sign-in service's answer to an account lookup: the accounts found, each as the service's JSON
 * (localId, email, emailVerified, displayName, photoUrl, phoneNumber, providerUserInfo, createdAt,
 * lastLoginAt). The account type that the client builds from them (AccountInfoUser) is not in the
 * build yet.
 */
public final class AccountInfoResponse implements Builder {
    private static final String TAG = AccountInfoResponse.class.getSimpleName();

    private final List<JSONObject> users = new ArrayList<>();

    @Override
    public final Builder withName(String json) throws ResponseParseException {
        try {
            JSONArray array = new JSONObject(json).optJSONArray("users");
            for (int i = 0; array != null && i < array.length(); i++) {
                this.users.add(array.getJSONObject(i));
            }
            return this;
        } catch (JSONException | NullPointerException e) {
            throw ParseExceptions.create(e, TAG, json);
        }
    }

    public final List<JSONObject> getUsers() {
        return this.users;
    }
}
