package auth;

import com.google.android.gms.common.internal.Preconditions;

/** The options of the auth API: the app's API key, which the client sends with every request. */
public final class AuthApiOptions extends ClientOptions {
    private final String apiKey;

    public AuthApiOptions(String apiKey) {
        this.apiKey = Preconditions.checkNotEmpty(apiKey);
    }

    public String getApiKey() {
        return this.apiKey;
    }

    @Override
    public AuthApiOptions clone() {
        AuthApiOptions copy = new AuthApiOptions(this.apiKey);
        copy.enabled = this.enabled;
        return copy;
    }
}
