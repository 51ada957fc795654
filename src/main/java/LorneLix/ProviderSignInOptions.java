/*
 * An OAuth credential that also keeps an AuthProvider options object. The options are set only in
 * the constructor, and the getter returns them.
 */
package LorneLix;

import androidx.annotation.NonNull;

public class ProviderSignInOptions extends OAuthCredential {

    private AuthProvider options;

    public ProviderSignInOptions(@NonNull String providerId, @NonNull String providerSignInMethod, @NonNull AuthProvider options) {
        super(providerId, providerSignInMethod);
        this.options = options;
    }

    @NonNull
    public AuthProvider getOptions() {
        return this.options;
    }
}
