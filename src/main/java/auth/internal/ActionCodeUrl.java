/*
 * Turns an action-code response into a result that exposes an operation code, up to two string
 * parts and optional provider data. The constructor does all the work: it picks the string parts
 * from the response's email fields, maps the request type name to an operation code, and for most
 * operations builds a provider-data holder. The getters only read the final fields.
 */
package auth.internal;

import api.ActionCodeResponse;
import LorneLix.ActionCodeResult;
import LorneLix.ProviderData;
import androidx.annotation.Nullable;

public final class ActionCodeUrl implements ActionCodeResult
{
    private final String actionCode;
    private final String continueUrl;
    private final int operation;
    private final ProviderData secondFactor;

    @Override
    public final int getOperation() {
        return this.operation;
    }

    @Override
    @Nullable
    public final ProviderData getSecondFactor() {
        return this.secondFactor;
    }

    @Override
    @Nullable
    public final String getData(int part) {
        // Operation 4 hides both parts, so a result built from EMAIL_SIGNIN answers null for every
        // index.
        if (this.operation == 4) {
            return null;
        } else {
            switch (part) {
                case 0:
                    return this.actionCode;
                case 1:
                    return this.continueUrl;
                default:
                    return null;
            }
        }
    }

    public ActionCodeUrl(ActionCodeResponse response) {
        int v = 3;
        // Part 0 prefers the new email when the response has one and falls back to the plain
        // email; part 1 is always the plain email.
        this.actionCode = response.hasNewEmail() ? response.getNewEmail() : response.getEmail();
        this.continueUrl = response.getEmail();
        // Without a request type the result is operation 3 with no provider data.
        if (!response.hasRequestType()) {
            this.operation = 3;
            this.secondFactor = null;
        } else {
            // Map the request type name to an operation code; unknown types keep 3.
            String requestType = response.getRequestType();
            byte typeIndex = -1;
            // A string switch matches the hash first and then confirms with equals, so a different
            // string with the same hash leaves typeIndex at -1.
            switch (requestType.hashCode()) {
                case -1874510116:
                    if (requestType.equals("REVERT_SECOND_FACTOR_ADDITION")) {
                        typeIndex = 5;
                    }
                    break;
                case -1341836234:
                    if (requestType.equals("VERIFY_EMAIL")) {
                        typeIndex = 1;
                    }
                    break;
                case -1099157829:
                    if (requestType.equals("VERIFY_AND_CHANGE_EMAIL")) {
                        typeIndex = 3;
                    }
                    break;
                case -1452371317:
                    if (requestType.equals("PASSWORD_RESET")) {
                        typeIndex = 0;
                    }
                    break;
                case 970484929:
                    if (requestType.equals("RECOVER_EMAIL")) {
                        typeIndex = 4;
                    }
                    break;
                case 870738373:
                    if (requestType.equals("EMAIL_SIGNIN")) {
                        typeIndex = 2;
                    }
            }

            // The parse index and the operation code differ. For example, RECOVER_EMAIL parses to
            // 4 and becomes operation 2, while EMAIL_SIGNIN parses to 2 and becomes operation 4.
            // An index of -1 leaves v at 3.
            switch (typeIndex) {
                case 0:
                    v = 0;
                    break;
                case 1:
                    v = 1;
                    break;
                case 2:
                    v = 4;
                    break;
                case 3:
                    v = 5;
                    break;
                case 4:
                    v = 2;
                    break;
                case 5:
                    v = 6;
            }

            this.operation = v;
            // Operations 3 and 4 carry no provider data. The others pick a holder from the
            // response's optional fields, checked in order: MFA info, then new email, then email.
            if (this.operation != 4 && this.operation != 3) {
                Object data;
                if (response.hasMfaInfo()) {
                    data = new PhoneProviderCallbacks(response.getEmail(), MultiFactorInfoConverter.convert(response.getMfaInfo()));
                } else if (response.hasNewEmail()) {
                    data = new EmailChangeData(response.getNewEmail(), response.getEmail());
                } else if (response.hasEmail()) {
                    data = new EmailData(response.getEmail());
                } else {
                    data = null;
                }

                // This is null when the response has none of the three fields.
                this.secondFactor = (ProviderData)data;
            } else {
                this.secondFactor = null;
            }
        }
    }
}
