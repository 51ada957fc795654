/*
 * Parcelable multi-factor resolver that keeps the phone-based second factors, the session, the app
 * name, and an optional pending credential and user. signIn looks up the FirebaseAuth instance
 * again from the stored app name, hands it the assertion together with the session and user, and
 * maps the outcome through ResultMapper. Fields are written by id in writeToParcel and read back
 * by MultiFactorResolverCreator, which passes them to the field constructor.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields.CreatorSpec;
import app.parcel.ParcelableFields.FieldDefault;
import app.parcel.ParcelableFields.FieldId;
import app.parcel.ParcelableFields.FlagMarker;
import LorneLix.CredentialProvider;
import LorneLix.AuthCredential2;
import LorneLix.AuthProvider;
import LorneLix.AuthTask;
import authapi.OAuthCredential;
import authapi.PhoneMultiFactorInfo;
import LorneLix.SignInResult;
import com.google.firebase.FirebaseApp;
import com.google.android.gms.tasks.Task;

@CreatorSpec(creator = "DefaultMultiFactorResolverCreator")
public final class DefaultMultiFactorResolver extends AuthProvider {
    public static final Parcelable.Creator<DefaultMultiFactorResolver> CREATOR = new MultiFactorResolverCreator();
    /**
     * Filled only by the constructor with a filtered copy, so later changes to the caller's list
     * do not reach it.
     */
    @FieldDefault(getter = "getPhoneMultiFactorInfoList", id = 1)
    private final List<PhoneMultiFactorInfo> mfaInfoList = new ArrayList<>();
    @FieldDefault(getter = "getSession", id = 2)
    private final MultiFactorSession session;
    /**
     * Parceled as a plain name. getFirebaseAuth and signIn resolve it on every call through
     * FirebaseApp.getInstance, which throws if no app with that name is initialized.
     */
    @FieldDefault(getter = "getFirebaseAppName", id = 3)
    private final String firebaseAppName;
    @FieldDefault(getter = "getDefaultOAuthCredential", id = 4)
    private final OAuthCredential defaultOAuthCredential;
    @FieldDefault(getter = "getReauthUser", id = 5)
    private final DefaultFirebaseUser reauthUser;

    /**
     * infoList must be non-null because it is iterated before any check. A null element fails the
     * instanceof test and is dropped. session must be non-null and appName non-empty or a
     * precondition throws, while the credential and user may be null.
     */
    @FlagMarker
    public DefaultMultiFactorResolver(@FieldId(id = 1) List<PhoneMultiFactorInfo> infoList, @FieldId(id = 2) MultiFactorSession session, @FieldId(id = 3) String appName, @FieldId(id = 4) @Nullable OAuthCredential defaultOAuthCredential, @FieldId(id = 5) @Nullable DefaultFirebaseUser reauthUser) {
        Iterator<PhoneMultiFactorInfo> iterator = infoList.iterator();

        // Only phone based factors are kept.
        while(iterator.hasNext()) {
            AuthCredential2 info = iterator.next();
            if (info instanceof PhoneMultiFactorInfo) {
                this.mfaInfoList.add((PhoneMultiFactorInfo)info);
            }
        }

        this.session = Preconditions.checkNotNull(session);
        this.firebaseAppName = Preconditions.checkNotEmpty(appName);
        this.defaultOAuthCredential = defaultOAuthCredential;
        this.reauthUser = reauthUser;
    }

    @Override
    public final AuthTask getSession() {
        return this.session;
    }

    @Override
    public final FirebaseAuth getFirebaseAuth() {
        return FirebaseAuth.getInstance(FirebaseApp.getInstance(this.firebaseAppName));
    }

    /**
     * Returns a new list on each call in stored order, so callers can modify it without touching
     * the resolver's factors.
     */
    @Override
    public final List<AuthCredential2> getScopes() {
        List<AuthCredential2> hints = new ArrayList<>();
        Iterator<PhoneMultiFactorInfo> iterator = this.mfaInfoList.iterator();

        while(iterator.hasNext()) {
            AuthCredential2 info = iterator.next();
            hints.add(info);
        }

        return hints;
    }

    @Override
    public final Task<SignInResult> signIn(CredentialProvider assertion) {
        // The MaaurBaMa task is chained through continueWithTask with a ResultMapper built from
        // this resolver, so the returned task finishes only when that mapped task does.
        return FirebaseAuth.getInstance(FirebaseApp.getInstance(this.firebaseAppName)).MaaurBaMa(assertion, this.session, this.reauthUser).continueWithTask(new ResultMapper(this));
    }

    /**
     * Ids 1 to 5 here must match the creator's branches and the constructor's FieldId ids. A null
     * credential or user is omitted because writeNull is false.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, this.mfaInfoList, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.session, flags, false);
        SafeParcelWriter.writeString(parcel, 3, this.firebaseAppName, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.defaultOAuthCredential, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.reauthUser, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Static accessor for the optional pending credential; it may return null.
     */
    public static OAuthCredential getPendingCredential(DefaultMultiFactorResolver resolver) {
        return resolver.defaultOAuthCredential;
    }
}
