/*
 * Reads a PlayGamesAuthCredential back from a SafeParcel. Field 1 is the server auth code, other
 * ids are skipped, and the parcel must end exactly at the end recorded in the header.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PlayGamesAuthCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      int length = SafeParcelReader.validateObjectHeader(in);
      String serverAuthCode = null;

      while(in.dataPosition() < length) {
         int header = SafeParcelReader.readHeader(in);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            serverAuthCode = SafeParcelReader.createString(in, header);
            break;
         default:
            SafeParcelReader.skipUnknownField(in, header);
         }
      }

      SafeParcelReader.ensureAtEnd(in, length);
      // If field 1 is missing, the code stays null and is passed to the constructor as is.
      return new PlayGamesAuthCredential(serverAuthCode);
   }

   @Override
   public final Object[] newArray(int numElements) {
      return new PlayGamesAuthCredential[numElements];
   }
}
