package auth.internal;

import app.auth2.ArgumentChecks;
import LorneLix.ProviderData;

public final class TokenRequest extends ProviderData {

    /**
     * An empty provider id is rejected at construction.
     */
    public TokenRequest(String provId) {
        this.providerId = ArgumentChecks.checkNotEmpty(provId);
    }
}
