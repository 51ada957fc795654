/*
 * Handles the token answer by parsing the credential's sign-in link. If parsing works, it sends a
 * confirm-email request whose answer goes to a ConfirmEmailCallback sharing the same client and
 * callback.
 */
package auth;

import LorneLix.EmailAuthCredential;
import model.ActionCodeUrl;

/** Links an email-link credential to the user once the user's token is valid. */
final class LinkCallback extends ServiceHandler<GetTokenResponse> {
    private final EmailAuthCredential credential;

    LinkCallback(AuthRestClient client, EmailAuthCredential credential, RpcCallback callback) {
        super(client, callback);
        this.credential = credential;
    }

    @Override
    public void onResponse(GetTokenResponse token) {
        ActionCodeUrl link = ActionCodeUrl.parse(this.credential.getSignInLink());
        // A link that cannot be parsed fails the callback with INVALID_OOB_CODE, and no request is
        // sent.
        if (link == null) {
            this.callback.onFailure(ErrorMapper.toStatus("INVALID_OOB_CODE"));
            return;
        }
        transport().confirmEmail(new ConfirmEmailRequest(this.credential.getEmail(), link.getCode(), token.getAccessToken(),
                link.getLanguageCode()), new ConfirmEmailCallback(this.client, this.callback));
    }
}
