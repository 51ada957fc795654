/*
 * Parses the service's JSON answer about an email into the list of sign-in methods it names.
 */
package auth;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The sign-in service's answer about an email: the ways it signs in (none where it has no account). */
public final class AuthUriResponse implements Builder {
    private static final String TAG = AuthUriResponse.class.getSimpleName();

    private final List<String> signInMethods = new ArrayList<>();

    /**
     * optJSONArray gives null when "signinMethods" is absent or not an array, and the loop stops
     * on that, so such an answer yields an empty list rather than an error; failures are rethrown
     * through ParseExceptions.create.
     */
    @Override
    public final Builder withName(String json) throws ResponseParseException {
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray methods = jsonObject.optJSONArray("signinMethods");
            for (int i = 0; methods != null && i < methods.length(); i++) {
                this.signInMethods.add(methods.getString(i));
            }
            return this;
        } catch (JSONException | NullPointerException e) {
            throw ParseExceptions.create(e, TAG, json);
        }
    }

    /**
     * Returns the list itself, so repeated withName calls on one object keep appending to it.
     */
    public final List<String> getSignInMethods() {
        return this.signInMethods;
    }
}
