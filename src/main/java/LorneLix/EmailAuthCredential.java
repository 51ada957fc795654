/*
 * Holds an email credential that signs in with either a password or a sign-in link. It writes its
 * five fields to a SafeParcel under ids 1 to 5, the same ids its field annotations declare. The
 * constructor enforces the email and password-or-link rules, and copy goes back through it.
 * withSession changes the instance in place rather than returning a new one.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;
import model.ActionCodeUrl;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@ParcelableFields.CreatorSpec(creator = "EmailAuthCredentialCreator")
public class EmailAuthCredential extends AuthCredential {
    @NonNull
    public static final Parcelable.Creator<EmailAuthCredential> CREATOR = new EmailAuthCredentialCreator();
    @ParcelableFields.FieldDefault(getter = "getEmail", id = 1)
    private String email;
    @ParcelableFields.FieldDefault(getter = "getPassword", id = 2)
    @Nullable
    private String password;
    @ParcelableFields.FieldDefault(getter = "getSignInLink", id = 3)
    @Nullable
    private final String signInLink;
    @ParcelableFields.FieldDefault(getter = "getCachedState", id = 4)
    @Nullable
    private String cachedState;
    @ParcelableFields.FieldDefault(getter = "isForLinking", id = 5)
    private boolean forLinking;

    @ParcelableFields.FlagMarker
    public EmailAuthCredential(@ParcelableFields.FieldId(id = 1) String email, @ParcelableFields.FieldId(id = 2) @Nullable String password, @ParcelableFields.FieldId(id = 3) @Nullable String signInLink, @ParcelableFields.FieldId(id = 4) @Nullable String cachedState, @ParcelableFields.FieldId(id = 5) boolean forLinking) {
        // checkNotEmpty throws on a null or empty email.
        this.email = Preconditions.checkNotEmpty(email);
        // TextUtils.isEmpty treats null and "" alike, so at least one value must be non-empty. For
        // example, a password of "" with a null link throws, while a null password with a link
        // passes.
        if (TextUtils.isEmpty(password) && TextUtils.isEmpty(signInLink)) {
            throw new IllegalArgumentException("Cannot create an EmailAuthCredential without a password or emailLink.");
        }
        this.password = password;
        this.signInLink = signInLink;
        this.cachedState = cachedState;
        this.forLinking = forLinking;
    }

    /**
     * Returns false for an empty string. Otherwise it returns true only when ActionCodeUrl.parse
     * gives a result whose operation equals 4.
     */
    public static boolean isEmailLink(@NonNull String oobCode) {
        if (TextUtils.isEmpty(oobCode)) {
            return false;
        }
        ActionCodeUrl actionCodeUrl = ActionCodeUrl.parse(oobCode);
        return actionCodeUrl != null && actionCodeUrl.getOperation() == 4;
    }

    @Override
    @NonNull
    public final AuthCredential copy() {
        // Rebuilds through the constructor, carrying over any cached state and linking flag set by
        // withSession.
        return new EmailAuthCredential(this.email, this.password, this.signInLink, this.cachedState, this.forLinking);
    }

    public final boolean hasSignInLink() {
        return !TextUtils.isEmpty(this.signInLink);
    }

    @Override
    @NonNull
    public String getSignInMethod() {
        // The password wins when both are set. A credential with password "p" and a link reports
        // "password"; with an empty password it reports "emailLink".
        if (!TextUtils.isEmpty(this.password)) {
            return "password";
        }
        return "emailLink";
    }

    @NonNull
    public final EmailAuthCredential withSession(@NonNull FirebaseUser session) {
        // Mutates this object: it stores the user's id as cached state, marks the credential for
        // linking, and returns the same instance.
        this.cachedState = session.getUserId();
        this.forLinking = true;
        return this;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // The offset returned by beginObjectHeader must go to finishObjectHeader, which records
        // the object's length.
        int container2 = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.email, false);
        SafeParcelWriter.writeString(dest, 2, this.password, false);
        SafeParcelWriter.writeString(dest, 3, this.signInLink, false);
        SafeParcelWriter.writeString(dest, 4, this.cachedState, false);
        SafeParcelWriter.writeBoolean(dest, 5, this.forLinking);
        SafeParcelWriter.finishObjectHeader(dest, container2);
    }

    public final boolean isForLinking() {
        return this.forLinking;
    }

    @Nullable
    public final String getCachedState() {
        return this.cachedState;
    }

    @Nullable
    public final String getSignInLink() {
        return this.signInLink;
    }

    /**
     * Always "password", even for a link credential; only getSignInMethod tells the two apart.
     */
    @Override
    @NonNull
    public String getProviderId() {
        return "password";
    }

    @NonNull
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getPassword() {
        return this.password;
    }

    /**
     * An email credential signs in with its password or its link, never as an identity provider's
     * assertion: asking for one is refused.
     */
    @NonNull
    public static auth.VerifyAssertionRequest createVerifyAssertion(@NonNull EmailAuthCredential credential, @Nullable String tenantId) {
        throw new IllegalArgumentException("An email credential is not an identity provider's credential.");
    }
}
