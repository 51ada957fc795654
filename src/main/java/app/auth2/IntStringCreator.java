package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelReader;

/**
 * Rebuilds an IntString from a field-tagged parcel. Field 1 holds the int and field 2 holds the
 * string.
 */
public final class IntStringCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int i, end = ParcelReader.readHeader(parcel);
    String str = null;
    i = 0;

    // Unknown field ids are skipped. If a field is absent, the int stays 0 and the string stays
    // null.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default:
          ParcelReader.skipField(parcel, header);
          break;
        case 2:
          str = ParcelReader.readString(parcel, header);
          break;
        case 1:
          i = ParcelReader.readInt(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new IntString(i, str);
  }

  @Override
  public final Object[] newArray(int size) {
    return new IntString[size];
  }
}
