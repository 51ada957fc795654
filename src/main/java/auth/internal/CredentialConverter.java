/*
 * Turns a sign-in credential into a VerifyAssertionRequest for an optional tenant. It tests the
 * credential's runtime class against six credential types in a fixed order and delegates to that
 * type's static converter. A credential that matches none of them is rejected with
 * IllegalArgumentException.
 */
package auth.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import auth.VerifyAssertionRequest;
import LorneLix.AuthCredential;
import LorneLix.EmailAuthCredential;
import LorneLix.FacebookAuthCredential;
import LorneLix.GithubAuthCredential;
import authapi.OAuthCredential;
import LorneLix.PlayGamesAuthCredential;
import LorneLix.TwitterAuthCredential;

public final class CredentialConverter {
    @NonNull
    public static VerifyAssertionRequest toVerifyAssertionRequest(AuthCredential credential, @Nullable String tenantId) {
        Preconditions.checkNotNull(credential);
        if (EmailAuthCredential.class.isAssignableFrom(credential.getClass())) {
            return EmailAuthCredential.createVerifyAssertion((EmailAuthCredential)credential, tenantId);
        } else if (FacebookAuthCredential.class.isAssignableFrom(credential.getClass())) {
            return FacebookAuthCredential.createVerifyAssertion((FacebookAuthCredential)credential, tenantId);
        } else if (TwitterAuthCredential.class.isAssignableFrom(credential.getClass())) {
            return TwitterAuthCredential.createVerifyAssertion((TwitterAuthCredential)credential, tenantId);
        } else if (GithubAuthCredential.class.isAssignableFrom(credential.getClass())) {
            return GithubAuthCredential.toCredential((GithubAuthCredential)credential, tenantId);
        } else if (PlayGamesAuthCredential.class.isAssignableFrom(credential.getClass())) {
            return PlayGamesAuthCredential.toCredential((PlayGamesAuthCredential)credential, tenantId);
        } else if (OAuthCredential.class.isAssignableFrom(credential.getClass())) {
            return OAuthCredential.createVerifyAssertion((OAuthCredential)credential, tenantId);
        } else {
            throw new IllegalArgumentException("Unsupported credential type.");
        }
    }
}
