package auth;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/** The providers that an account signs in with, read from the sign-in service's answer. */
public final class ProviderUserInfoList {
    private final List<ProviderUserInfo> items = new ArrayList<>();

    /** An absent array gives an empty list. */
    public static ProviderUserInfoList fromJsonArray(@Nullable JSONArray array) throws JSONException {
        ProviderUserInfoList list = new ProviderUserInfoList();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.items.add(new ProviderUserInfo(array.getJSONObject(i)));
        }
        return list;
    }

    public List<ProviderUserInfo> getItems() {
        return this.items;
    }
}
