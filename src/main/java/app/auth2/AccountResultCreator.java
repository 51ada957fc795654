/*
 * Rebuilds an AccountResult from a safe-parcel. The object header gives the end position, and each
 * field header before it is dispatched on its id: 1 is the version code, 2 an Account, 3 an int
 * result code and 4 a GoogleSignInAccount. Fields may arrive in any order, unknown ids are
 * skipped, and absent fields stay 0 or null.
 */
package app.auth2;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    GoogleSignInAccount signInAccount = null;
    Account acc = null;
    int versionCode = 0;
    int resultCode = 0;
    int end = SafeParcelReader.validateObjectHeader(parcel);

    while (parcel.dataPosition() < end) {
      int fieldId = SafeParcelReader.readHeader(parcel);

      switch (SafeParcelReader.getFieldId(fieldId)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, fieldId);
          break;
        case 4:
          signInAccount = SafeParcelReader.createParcelable(parcel, fieldId, GoogleSignInAccount.CREATOR);
          break;
        case 3:
          resultCode = SafeParcelReader.readInt(parcel, fieldId);
          break;
        case 2:
          acc = SafeParcelReader.createParcelable(parcel, fieldId, Account.CREATOR);
          break;
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, fieldId);
          break;
      }
    }
    // Confirms that reading stopped exactly at the header's end position before the result is
    // built.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AccountResult(versionCode, acc, resultCode, signInAccount);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AccountResult[size];
  }
}
