package LorneLix;

import androidx.annotation.NonNull;

/** A second factor's assertion: the proof that a second-factor enrollment or sign-in sends. */
public abstract class CredentialProvider {
    /** The kind of second factor. */
    @NonNull
    public abstract String getProviderId();
}
