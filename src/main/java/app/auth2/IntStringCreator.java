/*
 * Rebuilds an IntString from a safe-parcel by walking field headers until the object header's end.
 * Id 1 is read as an int, id 2 as a String, and any other id is skipped. Missing fields stay 0 and
 * null, and ensureAtEnd checks that the read stopped exactly at the end.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntStringCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int i, end = SafeParcelReader.validateObjectHeader(parcel);
    String str = null;
    i = 0;

    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 2:
          str = SafeParcelReader.createString(parcel, header);
          break;
        case 1:
          i = SafeParcelReader.readInt(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new IntString(i, str);
  }

  @Override
  public final Object[] newArray(int size) {
    return new IntString[size];
  }
}
