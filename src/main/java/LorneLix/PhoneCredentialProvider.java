package LorneLix;

public class PhoneCredentialProvider extends CredentialProvider {
    private final PhoneAuthCredential credential;

    public PhoneCredentialProvider(@annotation.NonNull PhoneAuthCredential credential) {
        // Checked once here; the final field cannot be reassigned afterward.
        common.Checks.checkNotNull(credential);
        this.credential = credential;
    }

    @annotation.NonNull
    public final PhoneAuthCredential getCredential() {
        return this.credential;
    }

    @Override
    @annotation.NonNull
    public String getProviderId() {
        // Matches PhoneAuthCredential.getProviderId().
        return "phone";
    }
}
