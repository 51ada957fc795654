/*
 * Turns a DefaultFirebaseUser into JSON with toJson and back with fromJson, and stores the user
 * and its tokens as strings in one SharedPreferences file with asynchronous writes. getCurrentUser
 * rebuilds the user and, when the stored user carries no token, falls back to the per-uid token
 * written by setTokenResponse; a user with no token from either source reads as null.
 */
package internal;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import LorneLix.AuthCredential2;
import LorneLix.FirebaseUser;
import LorneLix.UserInfo;
import auth.GetTokenResponse;
import auth.internal.AuthUserInfo;
import auth.internal.DefaultFirebaseUser;
import auth.internal.UserMetadata;
import authapi.PhoneMultiFactorInfo;

/**
 * Keeps an app's signed-in user and the user's token in the app's shared preferences (one file per
 * app, named by the app's persistence key), as JSON: the user under
 * com.google.firebase.auth.FIREBASE_USER (its app, profile entries, flags, times, second factors and
 * the token it had when stored, if any), its latest token under
 * com.google.firebase.auth.GET_TOKEN_RESPONSE.&lt;uid&gt;. A user read back has the token it was stored
 * with, else its latest one. Something stored that can't be read back counts as nothing stored.
 */
public final class UserStorage {
    private static final String USER_KEY = "com.google.firebase.auth.FIREBASE_USER";
    private static final String TOKEN_KEY = "com.google.firebase.auth.GET_TOKEN_RESPONSE.%s";

    private final SharedPreferences preferences;

    public UserStorage(Context context, String persistenceKey) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotEmpty(persistenceKey);
        // The file name carries the persistence key, so the key app1 gives
        // com.google.firebase.auth.api.Store.app1 and apps with different keys never share stored
        // users.
        this.preferences = context.getSharedPreferences("com.google.firebase.auth.api.Store." + persistenceKey, Context.MODE_PRIVATE);
    }

    public void setCurrentUser(FirebaseUser user) {
        Preconditions.checkNotNull(user);
        try {
            // The user must be a DefaultFirebaseUser, or the cast throws ClassCastException; a
            // JSONException from serializing is rethrown unchecked as IllegalStateException.
            this.preferences.edit().putString(USER_KEY, toJson((DefaultFirebaseUser) user).toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Nullable
    public FirebaseUser getCurrentUser() {
        String json = this.preferences.getString(USER_KEY, null);
        if (json == null) {
            return null;
        }
        try {
            DefaultFirebaseUser user = fromJson(new JSONObject(json));
            // A user stored without a token takes the latest one saved by setTokenResponse; if
            // there is none, the user counts as not signed in.
            if (user.getTokenResponse() == null) {
                GetTokenResponse latest = getStoredTokenResponse(user);
                if (latest == null) {
                    return null;
                }
                user.setMetadata(latest);
            }
            return user;
        } catch (JSONException | IllegalArgumentException | IllegalStateException e) {
            return null;
        }
    }

    public void setTokenResponse(FirebaseUser user, GetTokenResponse token) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(token);
        // The key holds the uid, so uid abc gives com.google.firebase.auth.GET_TOKEN_RESPONSE.abc;
        // each user's latest token is kept apart and overwritten on each call.
        this.preferences.edit().putString(String.format(TOKEN_KEY, user.getUid()), token.toJson()).apply();
    }

    @Nullable
    public GetTokenResponse getStoredTokenResponse(FirebaseUser user) {
        String json = this.preferences.getString(String.format(TOKEN_KEY, user.getUid()), null);
        return json == null ? null : GetTokenResponse.fromJson(json);
    }

    /**
     * Takes the full stored key; a key that isn't present leaves the file unchanged.
     */
    public void remove(String key) {
        this.preferences.edit().remove(key).apply();
    }

    private static JSONObject toJson(DefaultFirebaseUser user) throws JSONException {
        JSONArray infos = new JSONArray();
        for (AuthUserInfo info : user.getUserInfosList()) {
            infos.put(new JSONObject(info.toJson()));
        }
        JSONArray factors = new JSONArray();
        for (AuthCredential2 factor : user.getEnrolledFactors()) {
            factors.put(factor.toJson());
        }
        // The app's name, profiles, flags and factors are always written; the token and the two
        // timestamps are written only when present, and fromJson reads them only if their keys
        // exist.
        JSONObject json = new JSONObject().put("app", user.getFirebaseApp().getName()).put("userInfos", infos)
                .put("anonymous", user.isNewUser()).put("newUser", user.getNewUserFlag()).put("mfaInfo", factors);
        if (user.getTokenResponse() != null) {
            json.put("token", user.getTokenResponse().toJson());
        }
        if (user.getMetadata() != null) {
            json.put("lastSignInTimestamp", user.getMetadata().getLastSignInTime())
                    .put("creationTimestamp", user.getMetadata().getCreationTime());
        }
        return json;
    }

    private static DefaultFirebaseUser fromJson(JSONObject json) throws JSONException {
        List<UserInfo> infos = new ArrayList<>();
        JSONArray array = json.getJSONArray("userInfos");
        for (int i = 0; i < array.length(); i++) {
            JSONObject info = array.getJSONObject(i);
            // userId and providerId are required; the other profile fields fall back to null, and
            // isEmailVerified falls back to false.
            infos.add(new AuthUserInfo(info.getString("userId"), info.getString("providerId"), info.optString("email", null),
                    info.optString("photoUrl", null), info.optString("displayName", null), info.optString("phoneNumber", null),
                    info.optBoolean("isEmailVerified"), info.optString("rawUserInfo", null)));
        }
        DefaultFirebaseUser user = new DefaultFirebaseUser(FirebaseApp.getInstance(json.getString("app")), infos);
        if (json.has("token")) {
            user.setMetadata(GetTokenResponse.fromJson(json.getString("token")));
        }
        // anonymous is required; the flag is cleared only when the value is false, and true leaves
        // the constructed user's state untouched.
        if (!json.getBoolean("anonymous")) {
            user.clearAnonymousFlag();
        }
        user.setNewUser(json.optBoolean("newUser"));
        // When creationTimestamp is present, lastSignInTimestamp is required too, and both go into
        // one UserMetadata.
        if (json.has("creationTimestamp")) {
            user.setMetadata(new UserMetadata(json.getLong("lastSignInTimestamp"), json.getLong("creationTimestamp")));
        }
        List<AuthCredential2> factors = new ArrayList<>();
        JSONArray mfaInfo = json.optJSONArray("mfaInfo");
        // A missing mfaInfo gives an empty factor list; each entry needs uid and phoneNumber,
        // while enrollmentTimestamp defaults to 0.
        for (int i = 0; mfaInfo != null && i < mfaInfo.length(); i++) {
            JSONObject factor = mfaInfo.getJSONObject(i);
            factors.add(new PhoneMultiFactorInfo(factor.getString("uid"), factor.optString("displayName", null),
                    factor.optLong("enrollmentTimestamp"), factor.getString("phoneNumber")));
        }
        user.setMfaInfo(factors);
        return user;
    }
}
