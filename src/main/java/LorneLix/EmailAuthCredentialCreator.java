/*
 * Rebuilds an EmailAuthCredential from a safe-parcel. It validates the object header to find the
 * end position, fills locals from tagged fields until that position, checks the parcel ended
 * there, and passes the locals to the credential constructor.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable creator for {@link EmailAuthCredential}.
 */
public final class EmailAuthCredentialCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // This is the end offset of the object, not a field index, and the loop and final check both
    // use it.
    int rightIdx = SafeParcelReader.validateObjectHeader(parcel);

    String password = null;
    String email = null;
    String oobCode = null;
    String tenantId = null;
    boolean forceLinking = false;

    int i;
    while (parcel.dataPosition() < rightIdx) {
      // The header value carries the field id and size, and the reads below use it to consume
      // exactly that field.
      i = SafeParcelReader.readHeader(parcel);
      // Field ids are 1 email, 2 password, 3 oobCode, 4 tenantId and 5 forceLinking. Absent fields
      // keep null or false; unknown ones are skipped.
      switch (SafeParcelReader.getFieldId(i)) {
        case 1:
          email= SafeParcelReader.createString(parcel, i);
          break;
        case 2:
          password = SafeParcelReader.createString(parcel, i);
          break;
        case 3:
          oobCode = SafeParcelReader.createString(parcel, i);
          break;
        case 4:
          tenantId = SafeParcelReader.createString(parcel, i);
          break;
        case 5:
          forceLinking = SafeParcelReader.readBoolean(parcel, i);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, i);
          break;
      }
    }

    // This fails when reading overran or stopped short of the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, rightIdx);
    // The email comes first here even though the password local is declared first. The order
    // follows the field ids from 1 to 5.
    return new EmailAuthCredential(email, password, oobCode, tenantId, forceLinking);
  }

  @Override
  public final Object[] newArray(int length) {
    // Returns an array of nulls of the requested length.
    return new EmailAuthCredential[length];
  }
}
