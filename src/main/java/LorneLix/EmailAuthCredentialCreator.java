package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Parcelable creator for {@link EmailAuthCredential}.
 */
public final class EmailAuthCredentialCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // End position of this object in the parcel; the loop stops on reaching it.
    int rightIdx = ParcelReader.readHeader(parcel);

    String password = null;
    String email = null;

    int i;
    while (parcel.dataPosition() < rightIdx) {
      i = ParcelReader.readFieldHeader(parcel);
      // Field 1 is the email and field 2 the password; absent fields stay null, unknown ones are
      // skipped.
      switch (ParcelReader.getFieldId(i)) {
        case 1:
          email= ParcelReader.readString(parcel, i);
          break;
        case 2:
          password = ParcelReader.readString(parcel, i);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, i);
          break;
      }
    }

    ParcelReader.finishHeader(parcel, rightIdx);
    return new EmailAuthCredential(email, password);
  }

  @Override
  public final Object[] newArray(int length) {
    return new EmailAuthCredential[length];
  }
}
