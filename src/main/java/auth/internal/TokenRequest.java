package auth.internal;

import com.google.android.gms.common.internal.Preconditions;
import LorneLix.ProviderData;

public final class TokenRequest extends ProviderData {

    /**
     * An empty provider id is rejected at construction.
     */
    public TokenRequest(String provId) {
        this.providerId = Preconditions.checkNotEmpty(provId);
    }
}
