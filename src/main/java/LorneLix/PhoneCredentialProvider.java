/*
 * Wraps one non-null PhoneAuthCredential under the "phone" provider id, matching the credential's
 * own id.
 */
package LorneLix;

public class PhoneCredentialProvider extends CredentialProvider {
    private final PhoneAuthCredential credential;

    public PhoneCredentialProvider(@androidx.annotation.NonNull PhoneAuthCredential credential) {
        // A null credential throws NullPointerException here, so getCredential never returns null.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(credential);
        this.credential = credential;
    }

    @androidx.annotation.NonNull
    public final PhoneAuthCredential getCredential() {
        return this.credential;
    }

    @Override
    @androidx.annotation.NonNull
    public String getProviderId() {
        return "phone";
    }
}
