package auth;

/**
 * The app verification (reCAPTCHA or app attestation) that a second-factor SMS request has passed
 * through. The stand-in sign-in service checks none, so the verifier adds nothing to the request.
 */
public final class ApplicationVerifier {
    private static final ApplicationVerifier INSTANCE = new ApplicationVerifier();

    private ApplicationVerifier() {
    }

    public static ApplicationVerifier getInstance() {
        return INSTANCE;
    }
}
