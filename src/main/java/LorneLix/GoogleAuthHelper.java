/*
 * Gathers the constants and the factory for the "google.com" provider; the class cannot be
 * instantiated.
 */
package LorneLix;

public class GoogleAuthHelper {
    @annotation.NonNull
    public static final String GOOGLE_PROVIDER_ID = "google.com";
    @annotation.NonNull
    public static final String GOOGLE_SIGN_IN_METHOD = "google.com";

    @annotation.NonNull
    public static AuthCredential createCredential(@annotation.Nullable String idToken, @annotation.Nullable String accessToken) {
        // Passes both tokens on unchanged, null included, with no check here.
        return new GoogleAuthCredential(idToken, accessToken);
    }

    private GoogleAuthHelper() {
    }
}
