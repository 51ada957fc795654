package app.auth2;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.parcel.ParcelReader;

/**
 * Reads AccountResult fields by id, so their order in the parcel does not matter.
 */
public final class AccountResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    GoogleSignInAccount signInAccount = null;
    Account acc = null;
    int versionCode = 0;
    int resultCode = 0;
    int end = ParcelReader.readHeader(parcel);

    // Fields with unknown ids are skipped. Any field not present keeps its default of 0 or null.
    while (parcel.dataPosition() < end) {
      int fieldId = ParcelReader.readFieldHeader(parcel);

      switch (ParcelReader.getFieldId(fieldId)) {
        default:
          ParcelReader.skipField(parcel, fieldId);
          break;
        case 4:
          signInAccount = ParcelReader.readParcelable(parcel, fieldId, GoogleSignInAccount.CREATOR);
          break;
        case 3:
          resultCode = ParcelReader.readInt(parcel, fieldId);
          break;
        case 2:
          acc = ParcelReader.readParcelable(parcel, fieldId, Account.CREATOR);
          break;
        case 1:
          versionCode = ParcelReader.readInt(parcel, fieldId);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // The constructor receives the values in field id order, 1 to 4.
    return new AccountResult(versionCode, acc, resultCode, signInAccount);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AccountResult[size];
  }
}
