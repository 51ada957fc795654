/*
 * An OAuth credential that adds an optional, unchecked ID token to the provider id and sign-in
 * method held by the parent.
 */
package LorneLix;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IdTokenCredential
        extends OAuthCredential {
    @Nullable
    private final String idToken;

    public IdTokenCredential(@NonNull String providerId, @NonNull String signInMethod, @Nullable String idToken) {
        super(providerId, signInMethod);
        this.idToken = idToken;
    }

    @Nullable
    public String getIdToken() {
        return this.idToken;
    }
}
