/*
 * An OAuth credential that only forwards its two strings to the parent constructor.
 */
package LorneLix;

import androidx.annotation.NonNull;

public class SimpleAuthCredential extends OAuthCredential {
    public SimpleAuthCredential(@NonNull String providerId, @NonNull String user) {
        super(providerId, user);
    }
}
