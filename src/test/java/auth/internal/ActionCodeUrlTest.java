/*
 * Checks how ActionCodeUrl turns an action-code response into an operation number, email data and
 * a second-factor object, and how MultiFactorInfoConverter filters factors. Each request type
 * string is paired with the operation number the test expects. The email slots and the second
 * factor are then checked against that operation.
 */
package auth.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.ActionCodeResponse;
import auth.MultiFactorInfo;
import LorneLix.AuthCredential2;
import LorneLix.ProviderData;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionCodeUrlTest {
    @Test
    public void eachRequestTypeGivesItsOperationEmailsAndSecondFactor() {
        String[] types = {"PASSWORD_RESET", "VERIFY_EMAIL", "RECOVER_EMAIL", "EMAIL_SIGNIN", "VERIFY_AND_CHANGE_EMAIL", "REVERT_SECOND_FACTOR_ADDITION", "UNKNOWN_TYPE"};
        // Expected operation numbers, in the same order as the types. An unknown type gives 3, as
        // does no type at all.
        int[] operations = {0, 1, 2, 4, 5, 6, 3};
        for (int i = 0; i < types.length; i++) {
            ActionCodeUrl url = new ActionCodeUrl(new ActionCodeResponse("ada@example.org", null, types[i], null));
            assertEquals(types[i], operations[i], url.getOperation());
            // Types that map to 3 or 4 have no second factor; 4, from EMAIL_SIGNIN, also has no
            // data in slot 0.
            boolean withData = operations[i] != 3 && operations[i] != 4;
            assertEquals(types[i], operations[i] == 4 ? null : "ada@example.org", url.getData(0));
            assertEquals(types[i], withData ? "ada@example.org" : null, url.getSecondFactor() == null ? null : url.getSecondFactor().getProviderId());
        }

        // With both emails given, slot 0 holds the new one, while slot 1 and the second factor
        // hold the old one.
        ActionCodeUrl change = new ActionCodeUrl(new ActionCodeResponse("old@example.org", "new@example.org", "VERIFY_AND_CHANGE_EMAIL", null));
        assertEquals("new@example.org", change.getData(0));
        assertEquals("old@example.org", change.getData(1));
        assertEquals("old@example.org", ((EmailChangeData) change.getSecondFactor()).previousEmail);

        MultiFactorInfo phone = new MultiFactorInfo("factor-1", "Work phone", 1700000000L, "+15550100");
        ProviderData factor = new ActionCodeUrl(new ActionCodeResponse("ada@example.org", null, "REVERT_SECOND_FACTOR_ADDITION", phone)).getSecondFactor();
        assertEquals("ada@example.org", factor.getProviderId());
        // The phone factor's id becomes the credential's sign-in method, and its factor id reads
        // phone.
        AuthCredential2 info = ((PhoneProviderCallbacks) factor).getCredential();
        assertEquals("factor-1", info.getSignInMethod());
        assertEquals("phone", info.getFactorId());

        // A null type gives operation 3 and no second factor, even when a factor is present.
        ActionCodeUrl untyped = new ActionCodeUrl(new ActionCodeResponse("ada@example.org", null, null, phone));
        assertEquals(3, untyped.getOperation());
        assertNull(untyped.getSecondFactor());
    }

    @Test
    public void factorsWithoutAPhoneNumberAreDropped() {
        // The factor with an empty phone number and the null entry are both dropped. Only the one
        // with a number remains, recognizable by its timestamp 2.
        List<AuthCredential2> converted = MultiFactorInfoConverter.convertAll(Arrays.asList(
                new MultiFactorInfo("no-phone", null, 1L, ""), null, new MultiFactorInfo("factor-1", "Work", 2L, "+15550100")));
        assertEquals(1, converted.size());
        assertEquals(2L, converted.get(0).getTimestamp());
        // A null input list gives an empty list rather than null.
        assertTrue(MultiFactorInfoConverter.convertAll(null).isEmpty());
    }
}
