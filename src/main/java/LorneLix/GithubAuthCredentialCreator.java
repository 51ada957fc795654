package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Parcelable creator for {@link GithubAuthCredential}.
 */
public final class GithubAuthCredentialCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Fields are read until the parcel reaches the end position from the header.
    int parcelOffset = ParcelReader.readHeader(parcel);
    String token = null;
    while (parcel.dataPosition() < parcelOffset) {
      int innerObjEndPos = ParcelReader.readFieldHeader(parcel);
      int propertyId = ParcelReader.getFieldId(innerObjEndPos);
      // Only field 1 is read; other IDs are skipped, and a missing token stays null.
      switch (propertyId) {
        case 1:
          token = ParcelReader.readString(parcel, innerObjEndPos);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, innerObjEndPos);
          break;
      }
    }

    ParcelReader.finishHeader(parcel, parcelOffset);
    return new GithubAuthCredential(token);
  }

  @Override
  public final Object[] newArray(int length) {
    return new GithubAuthCredential[length];
  }
}
