/*
 * Static entry point that wraps a GitHub token in a GithubAuthCredential; both id constants equal
 * "github.com".
 */
package LorneLix;

import androidx.annotation.NonNull;

public class GithubAuthProvider {
    @NonNull
    public static final String PROVIDER_ID = "github.com";
    @NonNull
    public static final String PROVIDER_ID_ALIAS = "github.com";

    private GithubAuthProvider() {
    }

    @NonNull
    public static AuthCredential getCredential(@NonNull String token) {
        return new GithubAuthCredential(token);
    }
}
