/*
 * Checks that credentials, tokens, factors and settings survive a round trip through a Parcel with
 * their CREATOR, and that creators and factories refuse missing required values. copy returns an
 * object read back with the given CREATOR, and bytes gives an object's parcel bytes. Comparing the
 * bytes of an original and its copy therefore checks every written field at once, even fields
 * without getters.
 */
package LorneLix;

import static org.junit.Assert.assertArrayEquals;
import static app.parcel.ParcelRoundTrip.copy;
import static app.parcel.ParcelRoundTrip.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import auth.VerifyAssertionRequest;
import authapi.PhoneMultiFactorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialParcelsTest {


    @Test
    public void providerCredentialsAreReadBackAndGiveTheSameAssertion() {
        TwitterAuthCredential twitter = (TwitterAuthCredential) TwitterAuthProvider.createCredential("token", "secret");
        TwitterAuthCredential twitterCopy = copy(twitter, TwitterAuthCredential.CREATOR);
        assertEquals("twitter.com", twitterCopy.getProviderId());
        // The copy is judged by what it builds: the assertions made from the original and from the
        // copy, both with tenant "tenant", must have equal bytes, so a field lost in the parcel
        // shows up as a difference.
        assertArrayEquals(bytes(TwitterAuthCredential.createVerifyAssertion(twitter, "tenant")),
                bytes(TwitterAuthCredential.createVerifyAssertion(twitterCopy, "tenant")));

        GithubAuthCredential github = (GithubAuthCredential) GithubAuthProvider.getCredential("gh-token");
        // Github and Facebook credentials are checked the same way, with a null tenant.
        assertArrayEquals(bytes(GithubAuthCredential.toCredential(github, null)),
                bytes(GithubAuthCredential.toCredential(copy(github, GithubAuthCredential.CREATOR), null)));

        FacebookAuthCredential facebook = new FacebookAuthCredential("fb-token");
        assertArrayEquals(bytes(FacebookAuthCredential.createVerifyAssertion(facebook, null)),
                bytes(FacebookAuthCredential.createVerifyAssertion(copy(facebook, FacebookAuthCredential.CREATOR), null)));

        // Here the request itself is round-tripped, not the credential it came from.
        VerifyAssertionRequest request = PlayGamesAuthCredential.toCredential(new PlayGamesAuthCredential("code"), "tenant");
        assertArrayEquals(bytes(request), bytes(copy(request, VerifyAssertionRequest.CREATOR)));

        // Both boolean values appear, so two flags swapped in the parcel would change the bytes.
        UserProfileChangeRequest profile = new UserProfileChangeRequest("Ada", "https://example.org/a.png", false, true);
        assertArrayEquals(bytes(profile), bytes(copy(profile, UserProfileChangeRequest.CREATOR)));
    }

    @Test
    public void aCredentialWithoutItsTokenIsRefused() {
        Parcel parcel = Parcel.obtain();
        // Writes an object header with no fields, so the parcel holds an empty
        // FacebookAuthCredential; reading it must throw because the token is absent.
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
        // Rewinds so the creator starts reading at the header.
        parcel.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> FacebookAuthCredential.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void phoneTokensAndPhoneFactorsAreReadBack() {
        // The byte comparison covers all four values, the long included.
        PhoneToken token = new PhoneToken("refresh", "access", 3600L, "tenant");
        assertArrayEquals(bytes(token), bytes(copy(token, PhoneToken.CREATOR)));

        PhoneMultiFactorInfo factor = copy(new PhoneMultiFactorInfo("factor-1", "Work phone", 1700000000L, "+15550100"), PhoneMultiFactorInfo.CREATOR);
        assertEquals("factor-1", factor.getSignInMethod());
        assertEquals("Work phone", factor.getDisplayName());
        assertEquals(1700000000L, factor.getTimestamp());
        // The phone number is checked through the JSON form, under the key phoneNumber.
        assertEquals("+15550100", factor.toJson().optString("phoneNumber"));
    }

    @Test
    public void anAuthErrorWithoutItsCodeIsRefused() {
        // An error built from a code, a message and a null third value returns that message from
        // getMessage.
        IdTokenCredential error = new IdTokenCredential("ERROR_WEAK_PASSWORD", "The password is too short", null);
        assertEquals("The password is too short", error.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new GoogleAuthCredential("", "The credential is malformed"));
    }

    @Test
    public void aPhoneCredentialNeedsAProofAndKeepsItsFields() {
        // A credential made from a verification code keeps its session and code through the parcel
        // and reports auto-create.
        PhoneAuthCredential fromCode = copy(PhoneAuthCredential.fromVerificationCode("session", "123456"), PhoneAuthCredential.CREATOR);
        assertEquals("session", fromCode.getSessionInfo());
        assertEquals("123456", fromCode.getSmsCode());
        assertTrue(fromCode.isAutoCreate());

        PhoneAuthCredential fromProof = copy(PhoneAuthCredential.fromPhoneNumberAndProof("+15550100", "proof"), PhoneAuthCredential.CREATOR);
        assertEquals("+15550100", fromProof.getPhoneNumber());
        assertEquals("proof", fromProof.getTemporaryProof());
        // disableAutoCreate(true), called on the copy, returns a credential that no longer reports
        // auto-create.
        assertFalse(fromProof.disableAutoCreate(true).isAutoCreate());

        // With the code given here, the factory throws IllegalArgumentException instead of making
        // a credential.
        assertThrows(IllegalArgumentException.class, () -> PhoneAuthCredential.fromVerificationCode("session", ""));
    }

    @Test
    public void actionCodeSettingsKeepEveryFieldInAParcel() {
        // Every field checked below is set first, so a field the parcel drops reads back as
        // something other than the value set.
        ActionCodeSettings settings = ActionCodeSettings.builder().setUrl("https://example.org/finish")
                .setAndroidPackageInfo("com.zentalix.mok", true, "12").setCanHandleCodeInApp(true)
                .setDynamicLinkDomain("links.example.org").build();
        settings.setLocaleHeader("de");
        // The request type is set directly and only has to come back unchanged.
        settings.setRequestType(6);
        ActionCodeSettings back = copy(settings, ActionCodeSettings.CREATOR);
        assertEquals("https://example.org/finish", back.getUrl());
        assertEquals("com.zentalix.mok", back.getAndroidPackageName());
        assertTrue(back.isAndroidInstallApp());
        assertEquals("12", back.getAndroidMinimumVersion());
        assertTrue(back.isCanHandleCodeInApp());
        assertEquals("de", back.getLocaleHeader());
        assertEquals(6, back.getRequestType());
        assertEquals("links.example.org", back.getDynamicLinkDomain());
        // A builder with nothing set refuses to build.
        assertThrows(IllegalArgumentException.class, () -> ActionCodeSettings.builder().build());
    }
}
