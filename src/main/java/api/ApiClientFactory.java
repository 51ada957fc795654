package api;

import auth.AuthApiOptions;

/** Makes the options of the auth API for an app's API key. */
public final class ApiClientFactory {
    private ApiClientFactory() {
    }

    public static AuthApiOptions getClient(String apiKey) {
        return new AuthApiOptions(apiKey);
    }
}
