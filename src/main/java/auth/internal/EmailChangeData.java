package auth.internal;

import LorneLix.ProviderData;

/** The emails of an email change: the new one, and the one it replaces. */
public final class EmailChangeData extends ProviderData {
    public final String previousEmail;

    public EmailChangeData(String email, String previousEmail) {
        this.providerId = email;
        this.previousEmail = previousEmail;
    }
}
