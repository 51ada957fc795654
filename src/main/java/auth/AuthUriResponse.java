package auth;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The sign-in service's answer about an email: whether it has an account, and the ways it signs in. */
public final class AuthUriResponse implements Builder {
    private static final String TAG = AuthUriResponse.class.getSimpleName();

    private boolean registered;
    private final List<String> signInMethods = new ArrayList<>();

    @Override
    public final Builder withName(String json) throws ResponseParseException {
        try {
            JSONObject jsonObject = new JSONObject(json);
            this.registered = jsonObject.optBoolean("registered", false);
            JSONArray methods = jsonObject.optJSONArray("signinMethods");
            for (int i = 0; methods != null && i < methods.length(); i++) {
                this.signInMethods.add(methods.getString(i));
            }
            return this;
        } catch (JSONException | NullPointerException e) {
            throw ParseExceptions.create(e, TAG, json);
        }
    }

    public final boolean isRegistered() {
        return this.registered;
    }

    public final List<String> getSignInMethods() {
        return this.signInMethods;
    }
}
