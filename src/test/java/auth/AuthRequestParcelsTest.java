/*
 * Checks auth request parcels field by field after a copy, the username rules of
 * AdditionalUserInfo, and how token claims are read. token() builds an unsigned three-part token.
 * Its header and claims are each encoded as URL-safe Base64 without padding or line breaks and
 * joined with dots, and the last part is left empty. JsonMapParser, AttestationResult and
 * GetTokenResultFactory each read the claims from the middle part, and each is given both good and
 * malformed tokens.
 */
package auth;

import static app.parcel.ParcelRoundTrip.copy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import auth.internal.AdditionalUserInfo;
import auth.internal.AttestationResult;
import auth.internal.GetTokenResultFactory;
import auth.internal.JsonMapParser;
import LorneLix.ActionCodeSettings;
import com.google.firebase.auth.GetTokenResult;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthRequestParcelsTest {

    private static String token(String claims) {
        int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
        return Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8), flags) + ".";
    }

    @Test
    public void requestsToTheAuthServiceAreReadBackFieldByField() {
        ChangePasswordRequest change = copy(new ChangePasswordRequest("state", "n3w-pass"), ChangePasswordRequest.CREATOR);
        assertEquals("state", change.getCachedState());
        assertEquals("n3w-pass", change.getPassword());

        CheckActionCodeRequest check = copy(new CheckActionCodeRequest("oob", null), CheckActionCodeRequest.CREATOR);
        assertEquals("oob", check.getCode());
        // A null tenant id comes back null.
        assertNull(check.getTenantId());

        ActionCodeSettings settings = ActionCodeSettings.builder().setUrl("https://example.org/verified").build();
        SendEmailVerificationWithSettingsRequest verify = copy(new SendEmailVerificationWithSettingsRequest("id-token", settings),
                SendEmailVerificationWithSettingsRequest.CREATOR);
        assertEquals("id-token", verify.getToken());
        // The nested ActionCodeSettings survives inside the request.
        assertEquals("https://example.org/verified", verify.getActionCodeSettings().getUrl());

        // Arguments are positional: the fifth, true, is read back as the force-new-session flag,
        // and the ninth, true, as the services-available flag.
        StartMfaPhoneNumberEnrollmentRequest enroll = copy(new StartMfaPhoneNumberEnrollmentRequest("id-token", "+15550100", "en",
                120L, true, false, null, "captcha", true), StartMfaPhoneNumberEnrollmentRequest.CREATOR);
        assertEquals("+15550100", enroll.getPhoneNumber());
        assertEquals(120L, enroll.getTimeoutInSeconds());
        assertTrue(enroll.getForceNewSmsVerificationSession());
        assertEquals("captcha", enroll.getRecaptchaToken());
        assertTrue(enroll.getIsGooglePlayServicesAvailable());
    }

    @Test
    public void additionalUserInfoNamesOnlyGithubAndTwitterUsersAndSurvivesAParcel() {
        AdditionalUserInfo github = copy(new AdditionalUserInfo("github.com", "{\"login\":\"octo\",\"id\":7}", true), AdditionalUserInfo.CREATOR);
        assertEquals("octo", github.getUsername());
        // The profile number is compared with the Integer 7, so the parser must produce an Integer
        // here, not a Long or Double.
        assertEquals(7, github.getProfile().get("id"));
        assertTrue(github.isNewUser());
        // Twitter usernames come from screen_name, and other providers get null even when the
        // profile has a login.
        assertEquals("ada", new AdditionalUserInfo("twitter.com", "{\"screen_name\":\"ada\"}", false).getUsername());
        assertNull(new AdditionalUserInfo("facebook.com", "{\"login\":\"x\"}", false).getUsername());
        // An empty profile string is rejected.
        assertThrows(IllegalArgumentException.class, () -> new AdditionalUserInfo("github.com", "", false));
    }

    @Test
    public void tokenClaimsAreReadFromThePayloadAndABadTokenIsRefused() {
        assertEquals("user-1", JsonMapParser.parseMap(token("{\"sub\":\"user-1\",\"exp\":5}")).get("sub"));
        // Text with no dots, and a middle part that is not JSON, both throw ClaimsParseException.
        assertThrows(ClaimsParseException.class, () -> JsonMapParser.parseMap("no-dots"));
        assertThrows(ClaimsParseException.class, () -> JsonMapParser.parseMap(token("not json")));

        AttestationResult result = AttestationResult.parse(token("{\"basicIntegrity\":true}"));
        assertTrue(result.isBasicIntegrity());
        // A missing advice field reads as an empty string.
        assertEquals("", result.getAdvice());
        // A non-boolean basicIntegrity and an empty token both give a null result, while a missing
        // field reads as false.
        assertNull(AttestationResult.parse(token("{\"basicIntegrity\":\"yes\"}")));
        assertNull(AttestationResult.parse(""));
        assertFalse(AttestationResult.parse(token("{}")).isBasicIntegrity());
    }

    @Test
    public void theTokenResultGivesTheClaimsOfASignedTokenAndNoneOfABadOne() {
        String signed = token("{\"sub\":\"user-1\",\"exp\":2000000000,\"firebase\":{\"sign_in_provider\":\"password\"}}");
        GetTokenResult result = GetTokenResultFactory.create(signed);
        assertEquals(signed, result.getToken());
        assertEquals("user-1", result.getClaims().get("sub"));
        // The exp claim is in seconds and comes back unchanged as a long; the provider is read
        // from the nested firebase object.
        assertEquals(2000000000L, result.getExpirationTimestamp());
        assertEquals("password", result.getSignInProvider());
        // A malformed token yields a result with empty claims rather than an exception.
        assertTrue(GetTokenResultFactory.create("no-dots").getClaims().isEmpty());
    }
}
