/*
 * Reacts to a valid user token by turning the stored assertion's phone credential into an
 * assertion request. The request carries the SMS session, the code, no tenant, the token as id
 * token and the enrollment flag. The answer is passed to an AssertionCallback with the same client
 * and callback.
 */
package auth;

import LorneLix.CredentialProvider;
import LorneLix.PhoneAuthCredential;
import LorneLix.PhoneCredentialProvider;

/** Enrolls the phone of a second-factor assertion on the account once the user's token is valid. */
final class ReauthProviderCallback extends ServiceHandler<GetTokenResponse> {
    private final CredentialProvider assertion;

    ReauthProviderCallback(AuthRestClient client, CredentialProvider assertion, RpcCallback callback) {
        super(client, callback);
        this.assertion = assertion;
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        // The assertion must be a PhoneCredentialProvider, because the cast throws
        // ClassCastException for any other CredentialProvider.
        PhoneAuthCredential credential = ((PhoneCredentialProvider) this.assertion).getCredential();
        transport().signInWithAssertion(new SignInAssertionRequest(credential.getSessionInfo(), credential.getSmsCode(), null)
                .setIdToken(token.getAccessToken()).setMfaEnrollment(true), new AssertionCallback(this.client, this.callback));
    }
}
