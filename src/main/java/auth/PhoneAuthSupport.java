package auth;

/**
 * Checked before a phone flow is built. Phone credentials travel as an SMS session and code in the
 * transport's JSON requests; this client needs nothing else for them, so phone flows are always
 * available and the check passes.
 */
public final class PhoneAuthSupport {
    private PhoneAuthSupport() {
    }

    public static void ensureAvailable() {
    }
}
