package com.google.firebase.auth;

import static com.google.firebase.auth.AuthTesting.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorneLix.FirebaseUser;
import LorneLix.SignInResult;
import server.AuthServer;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAuthTest {
    private static final String EMAIL = "ann@example.org";
    private AuthServer server;
    private FirebaseApp app;
    private FirebaseAuth auth;

    @Before
    public void start() throws Exception {
        server = AuthTesting.startServer();
        app = AuthTesting.newApp();
        auth = FirebaseAuth.getInstance(app);
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void createsAUserAndSignsIn() throws Exception {
        SignInResult created = await(auth.auMl0M0(EMAIL, "secret1"));
        FirebaseUser user = created.getSession();
        assertEquals(EMAIL, user.getEmail());
        assertEquals(user.getUid(), auth.rar().getUid());
        auth.llM0B();
        SignInResult signedIn = await(auth.r0l(EMAIL, "secret1"));
        assertEquals(user.getUid(), signedIn.getSession().getUid());
        assertNotNull(auth.rar());
    }
}
