/*
 * Runs the client's action-code flows end to end against a local AuthServer that is started for
 * each test, with a fresh FirebaseApp pointed at it. Each test makes the client trigger an email
 * and reads the code that the server recorded for that address through AuthTesting.lastCode. It
 * then feeds that code back to the client. await and failure run the main looper until the
 * returned task completes, then yield its result or its status code.
 */
package com.google.firebase.auth;

import static com.google.firebase.auth.AuthTesting.await;
import static com.google.firebase.auth.AuthTesting.failure;
import static com.google.firebase.auth.AuthTesting.lastCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.FirebaseApp;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorneLix.ActionCodeResult;
import LorneLix.ActionCodeSettings;
import LorneLix.FirebaseUser;
import server.AuthServer;

/** The emails with action codes: password reset, email verification, sign-in links, and checking and applying a code. */
@RunWith(RobolectricTestRunner.class)
public class ActionCodeTest {
    private static final String EMAIL = "ann@example.org";
    private static final String LINK_URL = "https://mok.example.org/finish";
    private AuthServer server;
    private FirebaseAuth auth;

    @Before
    public void start() throws Exception {
        // The server starts before the app so that its address is already set as the auth.server
        // property when the client is created.
        server = AuthTesting.startServer();
        FirebaseApp app = AuthTesting.newApp();
        // Each test gets a distinctly named app, so no instance carries over between tests.
        auth = FirebaseAuth.getInstance(app);
    }

    @After
    public void stop() {
        // JUnit runs this after every test, pass or fail.
        server.close();
    }

    private static ActionCodeSettings linkSettings() {
        // These settings name an Android package and allow handling the code in the app; a later
        // test shows a link request without the latter is refused.
        return ActionCodeSettings.builder().setUrl(LINK_URL).setAndroidPackageInfo("com.zentalix.mok", true, null)
                .setCanHandleCodeInApp(true).build();
    }

    @Test
    public void aPasswordIsResetWithTheCodeOfTheEmail() throws Exception {
        // auMl0M0 with the email and password runs first, and llM0B after it; then lar0Ba makes
        // the server record the PASSWORD_RESET message whose code is read.
        await(auth.auMl0M0(EMAIL, "secret1"));
        auth.llM0B();
        await(auth.lar0Ba(EMAIL));
        String code = lastCode(server, "PASSWORD_RESET", EMAIL);
        // rB0 on the code resolves to the email the code was sent to.
        assertEquals(EMAIL, await(auth.rB0(code)));
        await(auth.Ms(code, "secret2"));
        // After Ms with the code and a new password, r0l with the old password fails with status
        // 17009, while with the new one it yields a session for the email.
        assertEquals(17009, failure(auth.r0l(EMAIL, "secret1")));
        assertEquals(EMAIL, await(auth.r0l(EMAIL, "secret2")).getSession().getEmail());
        // The code is used up.
        assertEquals(17045, failure(auth.Ms(code, "secret3")));
    }

    @Test
    public void theEmailIsVerifiedWithTheCodeOfTheVerificationEmail() throws Exception {
        FirebaseUser user = await(auth.auMl0M0(EMAIL, "secret1")).getSession();
        // UserInfo's isAnonymous is the email-verified flag.
        assertFalse(user.isAnonymous());
        await(user.sendEmailVerification(null));
        // The code from the VERIFY_EMAIL message goes to aBMus. reloadUser then refreshes the user
        // before rar's user is checked.
        await(auth.aBMus(lastCode(server, "VERIFY_EMAIL", EMAIL)));
        await(user.reloadUser());
        assertTrue(auth.rar().isAnonymous());
    }

    @Test
    public void signsInWithALinkBuiltFromTheActionCodeSettings() throws Exception {
        await(auth.aaaBssl(EMAIL, linkSettings()));
        // The link is built by hand: the settings' URL with mode=signIn, the recorded EMAIL_SIGNIN
        // code and the API key.
        String link = LINK_URL + "?mode=signIn&oobCode=" + lastCode(server, "EMAIL_SIGNIN", EMAIL) + "&apiKey=" + AuthTesting.API_KEY;
        // uul0BlMr accepts this link, and lurrMasr with the email and the link gives a user whose
        // only provider id is emailLink.
        assertTrue(auth.uul0BlMr(link));
        FirebaseUser user = await(auth.lurrMasr(EMAIL, link)).getSession();
        assertEquals(EMAIL, user.getEmail());
        assertEquals(List.of("emailLink"), user.getProviderIds());
    }

    @Test
    public void aSignInLinkNeedsSettingsThatHandleTheCodeInTheApp() {
        ActionCodeSettings settings = ActionCodeSettings.builder().setUrl(LINK_URL).build();
        // Settings without in-app code handling are refused at once with IllegalArgumentException,
        // not through a failed task.
        assertThrows(IllegalArgumentException.class, () -> auth.aaaBssl(EMAIL, settings));
        // A link with mode resetPassword is not accepted by uul0BlMr, even with a code and the API
        // key.
        assertFalse(auth.uul0BlMr(LINK_URL + "?mode=resetPassword&oobCode=x&apiKey=" + AuthTesting.API_KEY));
    }

    @Test
    public void aCodeIsCheckedThenApplied() throws Exception {
        FirebaseUser user = await(auth.auMl0M0(EMAIL, "secret1")).getSession();
        await(user.sendEmailVerification(null));
        String code = lastCode(server, "VERIFY_EMAIL", EMAIL);
        // After as on the code, the first aBMus with that code still succeeds, and only a second
        // aBMus fails with 17045.
        ActionCodeResult checked = await(auth.as(code));
        // Operation 1 is an email verification; part 0 is the email it concerns.
        assertEquals(1, checked.getOperation());
        assertEquals(EMAIL, checked.getData(0));
        await(auth.aBMus(code));
        assertEquals(17045, failure(auth.aBMus(code)));
    }
}
