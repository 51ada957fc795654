/*
 * Checks that GetTokenResponse reads the backend's JSON through withName and judges a token
 * expired five minutes before its stated lifetime ends. It also checks that the issue time
 * survives both toJson/fromJson and a Parcel round trip, and that bad input or an empty refresh
 * token throws.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The token answer of the sign-in backend: read, kept and judged fresh or expired. */
@RunWith(RobolectricTestRunner.class)
public class GetTokenResponseTest {
    @Test
    public void readsTheBackendsAnswerAndExpiresFiveMinutesEarly() throws Exception {
        GetTokenResponse token = (GetTokenResponse) new GetTokenResponse().withName(
                "{\"refresh_token\":\"r1\",\"access_token\":\"a1\",\"expires_in\":3600,\"token_type\":\"\"}");
        assertEquals("r1", token.getRefreshToken());
        assertEquals("a1", token.getAccessToken());
        assertEquals(3600, token.getExpiresIn());
        // An empty token_type is read back as null.
        assertNull(token.getTokenType());
        assertTrue(token.isValid());

        long now = System.currentTimeMillis();
        // Issued now with 600 seconds it is valid; 300 seconds falls inside the five-minute
        // margin, and 3600 seconds issued an hour ago has run out.
        assertTrue(new GetTokenResponse("r", "a", 600L, "Bearer", now).isValid());
        assertFalse(new GetTokenResponse("r", "a", 300L, "Bearer", now).isValid());
        assertFalse(new GetTokenResponse("r", "a", 3600L, "Bearer", now - 3600_000L).isValid());
        // Truncated JSON throws ResponseParseException.
        assertThrows(ResponseParseException.class, () -> new GetTokenResponse().withName("{\"access_token\":"));
        // An empty refresh token is refused.
        assertThrows(IllegalArgumentException.class, () -> token.setRefreshToken(""));
    }

    @Test
    public void keepsItsIssueTimeThroughJsonAndParcels() {
        // The issue time of 1234 ms lies far in the past; the test checks only that it is kept,
        // not whether the token is valid.
        GetTokenResponse token = new GetTokenResponse("r", "a", 60L, null, 1234L);
        GetTokenResponse stored = GetTokenResponse.fromJson(token.toJson());
        assertEquals(1234L, stored.getIssuedAt());
        assertEquals(60, stored.getExpiresIn());
        assertNull(stored.getTokenType());

        Parcel parcel = Parcel.obtain();
        token.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GetTokenResponse read = GetTokenResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("r", read.getRefreshToken());
        assertEquals("a", read.getAccessToken());
        assertEquals(1234L, read.getIssuedAt());
        // Text that is not JSON throws JsonWrapperException.
        assertThrows(JsonWrapperException.class, () -> GetTokenResponse.fromJson("not json"));
    }
}
