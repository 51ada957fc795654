package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Parcelable creator for {@link UserProfileChangeRequest}.
 */
public final class AuthCredentialCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Fields are read until the parcel reaches the end position from the header.
    int parcelSize = ParcelReader.readHeader(parcel);
    // Absent fields keep these defaults: null strings and false flags.
    boolean deleteName = false;
    String displayName = null;
    String photoUriString = null;
    boolean deletePhotoUri = false;
    while (parcel.dataPosition() < parcelSize) {
      int innerPos = ParcelReader.readFieldHeader(parcel);
      int propertyId = ParcelReader.getFieldId(innerPos);
      // IDs start at 2; a field with ID 1 reaches the default branch and is skipped.
      switch (propertyId) {
        case 2:
          displayName = ParcelReader.readString(parcel, innerPos);
          break;
        case 3:
          photoUriString = ParcelReader.readString(parcel, innerPos);
          break;
        case 4:
          deleteName = ParcelReader.readBoolean(parcel, innerPos);
          break;
        case 5:
          deletePhotoUri = ParcelReader.readBoolean(parcel, innerPos);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, innerPos);
          break;
      }
    }

    ParcelReader.finishHeader(parcel, parcelSize);
    // The photo URI is passed on as the raw string read from field 3.
    return new UserProfileChangeRequest(displayName, photoUriString, deleteName, deletePhotoUri);
  }

  @Override
  public final Object[] newArray(int length) {
    return new UserProfileChangeRequest[length];
  }
}
