/*
 * Holds an account with a result code and a sign-in account and writes them in the SafeParcel
 * format under field ids 1 to 4 inside one object header; the creator must read the same ids for
 * the values to survive the trip.
 */
package app.auth2;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An account with its result code and sign-in account, as {@link AccountResultCreator} reads it. */
public final class AccountResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new AccountResultCreator();

    public final int versionCode;
    public final Account account;
    public final int resultCode;
    public final GoogleSignInAccount signInAccount;

    public AccountResult(int versionCode, Account account, int resultCode, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.resultCode = resultCode;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        // The false flag leaves a null account out of the parcel instead of writing a null marker;
        // field 4 treats a null sign-in account the same way.
        SafeParcelWriter.writeParcelable(parcel, 2, account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, resultCode);
        SafeParcelWriter.writeParcelable(parcel, 4, signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
