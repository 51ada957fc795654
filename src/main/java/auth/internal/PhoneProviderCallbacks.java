/*
 * Provider callbacks that carry a credential alongside a provider identifier. The constructor
 * rejects an empty identifier or a null credential and stores the identifier in the inherited
 * providerId field.
 */
package auth.internal;

import LorneLix.AuthCredential2;
import LorneLix.ProviderCallbacks;
import com.google.android.gms.common.internal.Preconditions;

public final class PhoneProviderCallbacks extends ProviderCallbacks
{
    private final AuthCredential2 info;

    public PhoneProviderCallbacks(String identifier, AuthCredential2 credential) {
        this.providerId = Preconditions.checkNotEmpty(identifier);
        this.info = Preconditions.checkNotNull(credential);
    }

    @Override
    public final AuthCredential2 getCredential() {
        return this.info;
    }
}
