/*
 * The results of a sign-in: credential, session and user, any of which may be null.
 */
package LorneLix;

import app.parcel.ParcelableFields;
import androidx.annotation.Nullable;

public interface SignInResult
        extends ParcelableFields {
    @Nullable
    public AuthCredential getAuthCredential();

    @Nullable
    public FirebaseUser getSession();

    @Nullable
    public AuthUser getUser();
}
