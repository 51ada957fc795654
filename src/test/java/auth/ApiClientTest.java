/*
 * Exercises HttpApiClient against a local AuthServer started before each test. The server's URL
 * reaches the client only through the system property auth.server. Every call takes a callback:
 * call() waits up to ten seconds for onResponse or onFailure, ok() requires that no error came and
 * casts the answer to the caller's expected type, and refused() returns the error text. Within a
 * test the steps depend on state the server kept from earlier steps, such as the account made by
 * signUp.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import auth.internal.JsonMapParser;
import auth.internal.TokenRequest;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import LorneLix.ActionCodeSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.AuthServer;

/** The auth transport's calls against the stand-in sign-in service. */
public class ApiClientTest {
    private static final String EMAIL = "ann@example.org";

    /**
     * A new server is started for each test, so no account or mail carries over between tests.
     */
    private AuthServer server;
    /**
     * The key matches the one the server starts with in start().
     */
    private final ApiClient client = new HttpApiClient("key-1");

    /** What one call answered: the answer, or the error. */
    private static final class Answer implements ApiResponseCallback<Object> {
        /**
         * The latch counts one answer; await returns as soon as onResponse or onFailure has run.
         */
        private final CountDownLatch done = new CountDownLatch(1);
        private Object response;
        private String error;

        @Override
        public void onResponse(Object response) {
            this.response = response;
            this.done.countDown();
        }

        @Override
        public void onFailure(String error) {
            this.error = error;
            this.done.countDown();
        }
    }

    /**
     * The raw callback type lets one Answer serve client methods whose callbacks expect different
     * answer types.
     */
    @SuppressWarnings("rawtypes")
    private static Answer call(Consumer<ApiResponseCallback> call) throws InterruptedException {
        Answer answer = new Answer();
        call.accept(answer);
        // Failing on the ten-second timeout keeps a call that never answers from hanging the test.
        assertTrue(answer.done.await(10, TimeUnit.SECONDS));
        return answer;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T> T ok(Consumer<ApiResponseCallback> call) throws InterruptedException {
        Answer answer = call(call);
        assertNull(answer.error);
        // The cast is unchecked, so a wrong expected type fails at the caller's assignment with
        // ClassCastException.
        return (T) answer.response;
    }

    @SuppressWarnings("rawtypes")
    private static String refused(Consumer<ApiResponseCallback> call) throws InterruptedException {
        return call(call).error;
    }

    private SignInResponse signUp() throws InterruptedException {
        // A null first argument together with a fresh email and password creates the account; the
        // answer is marked as a new user.
        return ok(callback -> this.client.updateEmail(null, new UpdateEmailRequest(EMAIL, "secret1", null), callback));
    }

    private String signIn(String email, String password) throws InterruptedException {
        // This returns the error text, or null when the sign-in is accepted, which the reset test
        // relies on.
        return refused(callback -> this.client.completeSignIn(new CredentialRequest(email, password, null), callback));
    }

    private AccountInfoUser lookUp(String idToken) throws InterruptedException {
        AccountInfoResponse answer = ok(callback -> this.client.requestToken(new TokenRequest(idToken), callback));
        return answer.getUsers().get(0);
    }

    @Before
    public void start() throws Exception {
        this.server = AuthServer.start("key-1");
        // The property is set after the server starts, so it holds the live URL; stop() clears it
        // for later tests.
        System.setProperty("auth.server", this.server.url());
    }

    @After
    public void stop() {
        this.server.close();
        System.clearProperty("auth.server");
    }

    @Test
    public void createsAnAccountAndSignsInWithItsPassword() throws Exception {
        assertTrue(signUp().isNewUser());
        SignInResponse signedIn = ok(callback -> this.client.completeSignIn(new CredentialRequest(EMAIL, "secret1", null), callback));
        assertEquals(EMAIL, signedIn.getEmail());
        assertFalse(signedIn.isNewUser());
        assertEquals(3600, signedIn.getExpiresIn());
        // The id token's claims, read with JsonMapParser, carry the account's email.
        assertEquals(EMAIL, JsonMapParser.parseMap(signedIn.getIdToken()).get("email"));
        // Request 1 is the sign-in, because request 0 was the sign-up.
        assertTrue(this.server.requests().get(1).startsWith("POST /signInWithPassword {\"email\":\"ann@example.org\""));
    }

    @Test
    public void aWrongPasswordAnUnknownEmailAndATakenEmailComeBackAsErrors() throws Exception {
        signUp();
        assertEquals("INVALID_PASSWORD", signIn(EMAIL, "secret2"));
        assertEquals("EMAIL_NOT_FOUND", signIn("bob@example.org", "secret1"));
        assertEquals("EMAIL_EXISTS", refused(callback ->
                this.client.updateEmail(null, new UpdateEmailRequest(EMAIL, "secret3", null), callback)));
        // Type 1 is the password-reset email (see the reset test), while the server knows no email
        // of type 3.
        assertEquals("No action-code email of type 3", refused(callback -> this.client.sendPost(new VerificationRequest(3), callback)));
        System.clearProperty("auth.server");
        // Once the property is cleared, the call fails on the client side with a message naming
        // the unset setting.
        assertEquals("No sign-in service: the setting auth.server is not set", signIn(EMAIL, "secret1"));
    }

    @Test
    public void anExpiredTokenIsRefreshed() throws Exception {
        SignInResponse signedIn = signUp();
        // The token was issued an hour ago with a 3600-second life, so it is already invalid
        // locally; advance(3600) moves the server's clock by the same hour, so the server rejects
        // it too.
        GetTokenResponse token = new GetTokenResponse(signedIn.getRefreshToken(), signedIn.getIdToken(), signedIn.getExpiresIn(),
                "Bearer", System.currentTimeMillis() - 3600_000L);
        this.server.advance(3600);
        assertFalse(token.isValid());
        assertEquals("TOKEN_EXPIRED", refused(callback -> this.client.requestToken(new TokenRequest(token.getAccessToken()), callback)));

        // Sending the refresh token returns a new access token that is valid and differs from the
        // old one.
        GetTokenResponse fresh = ok(callback -> this.client.fetchAccountInfo(new AccountInfoRequest(token.getRefreshToken()), callback));
        assertTrue(fresh.isValid());
        assertNotEquals(token.getAccessToken(), fresh.getAccessToken());
        assertEquals(EMAIL, lookUp(fresh.getAccessToken()).getEmail());
        assertEquals("INVALID_REFRESH_TOKEN", refused(callback ->
                this.client.fetchAccountInfo(new AccountInfoRequest("made-up"), callback)));
    }

    @Test
    public void aPasswordResetCodeIsSentCheckedAndUsedAndABadCodeIsRefused() throws Exception {
        signUp();
        VerificationRequest request = new VerificationRequest(1);
        request.setEmail(EMAIL);
        request.setActionCodeSettings(ActionCodeSettings.createEmpty());
        ok(callback -> this.client.sendPost(request, callback));
        AuthServer.Message mail = this.server.messages().get(0);
        assertEquals(EMAIL, mail.to);
        assertEquals("PASSWORD_RESET", mail.type);

        // Without a new password the call only checks the code and reports its email and request
        // type; the call that follows, with "secret2", sets the password.
        PasswordResetResponse checked = ok(callback -> this.client.signInWithEmail(new ResetPasswordRequest(mail.code, null, null), callback));
        assertEquals(EMAIL, checked.getEmail());
        assertEquals("PASSWORD_RESET", checked.getRequestType());
        ok(callback -> this.client.signInWithEmail(new ResetPasswordRequest(mail.code, "secret2", null), callback));
        assertNull(signIn(EMAIL, "secret2"));
        assertEquals("INVALID_PASSWORD", signIn(EMAIL, "secret1"));

        // A code that has been used is refused in the same way as a made-up one.
        assertEquals("INVALID_OOB_CODE", refused(callback -> this.client.signInWithEmail(new ResetPasswordRequest(mail.code, "secret3", null), callback)));
        assertEquals("INVALID_OOB_CODE", refused(callback -> this.client.signInWithEmail(new ResetPasswordRequest("bad-code", null, null), callback)));
    }

    @Test
    public void anAccountIsLookedUpUpdatedAndDeleted() throws Exception {
        String idToken = signUp().getIdToken();
        assertNull(lookUp(idToken).getDisplayName());

        SignInResponse updated = ok(callback -> this.client.updateProfile(new AccountUpdateRequest().setIdToken(idToken)
                .setDisplayName("Ann").setPhotoUrl("https://example.org/ann.png"), callback));
        // The account was made with a password, so its provider list names "password".
        assertEquals("password", updated.getProviderUserInfo().get(0).getProviderId());
        assertEquals("https://example.org/ann.png", lookUp(idToken).getPhotoUri().toString());
        // A null photo asks the service to delete it, and leaves the name.
        ok(callback -> this.client.sendAccountRequest(new AccountUpdateRequest().setIdToken(idToken).setPhotoUrl(null), callback));
        AccountInfoUser account = lookUp(idToken);
        assertNull(account.getPhotoUri());
        assertEquals("Ann", account.getDisplayName());

        // After revokeToken the account is gone: its token finds no user, and signing in with its
        // email finds no account.
        ok(callback -> this.client.revokeToken(idToken, callback));
        assertEquals("USER_NOT_FOUND", refused(callback -> this.client.requestToken(new TokenRequest(idToken), callback)));
        assertEquals("EMAIL_NOT_FOUND", signIn(EMAIL, "secret1"));
    }
}
