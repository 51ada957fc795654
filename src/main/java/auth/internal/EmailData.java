package auth.internal;

import LorneLix.ProviderData;

/** The email that an action code was sent to. */
public final class EmailData extends ProviderData {
    public EmailData(String email) {
        this.providerId = email;
    }
}
