package auth.internal;

import com.google.android.gms.common.internal.Preconditions;
import LorneLix.ProviderData;
import auth.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenRequest extends ProviderData implements JsonRequest {

    /**
     * An empty provider id is rejected at construction.
     */
    public TokenRequest(String provId) {
        this.providerId = Preconditions.checkNotEmpty(provId);
    }

    /** Asks for the account of the id token that it holds. */
    @Override
    public String toJson() throws JSONException {
        return new JSONObject().put("idToken", this.providerId).toString();
    }
}
