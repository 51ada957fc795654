/*
 * Rebuilds a UserProfileChangeRequest from a safe-parcel. It validates the object header to find
 * where the object ends, reads tagged fields into locals until that position, then confirms the
 * parcel stopped exactly there before constructing the request.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable creator for {@link UserProfileChangeRequest}.
 */
public final class AuthCredentialCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The returned value is the end position of this object in the parcel, and the loop below
    // stops there.
    int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    boolean deleteName = false;
    String displayName = null;
    String photoUriString = null;
    boolean deletePhotoUri = false;
    while (parcel.dataPosition() < parcelSize) {
      int innerPos = SafeParcelReader.readHeader(parcel);
      int propertyId = SafeParcelReader.getFieldId(innerPos);
      // Field ids are 2 display name, 3 photo URI string, 4 deleteName and 5 deletePhotoUri. Any
      // other id, including 1, is skipped, and absent fields stay null or false.
      switch (propertyId) {
        case 2:
          displayName = SafeParcelReader.createString(parcel, innerPos);
          break;
        case 3:
          photoUriString = SafeParcelReader.createString(parcel, innerPos);
          break;
        case 4:
          deleteName = SafeParcelReader.readBoolean(parcel, innerPos);
          break;
        case 5:
          deletePhotoUri = SafeParcelReader.readBoolean(parcel, innerPos);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, innerPos);
          break;
      }
    }

    // This check fails when the field reads did not end exactly at the object's end position.
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    // The constructor takes both strings first and then both flags. This is not the order the
    // locals are declared in, so keep the argument order when editing.
    return new UserProfileChangeRequest(displayName, photoUriString, deleteName, deletePhotoUri);
  }

  @Override
  public final Object[] newArray(int length) {
    // Returns an array of nulls of the requested length, as Parcelable.Creator requires.
    return new UserProfileChangeRequest[length];
  }
}
