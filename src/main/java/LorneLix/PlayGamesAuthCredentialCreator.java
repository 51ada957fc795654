package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class PlayGamesAuthCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      int length = ParcelReader.readObjectHeader(in);
      String serverAuthCode = null;

      // The loop reads fields up to the end position from the header and skips unknown ids. A
      // missing field 1 leaves serverAuthCode null.
      while(in.dataPosition() < length) {
         int header = ParcelReader.readFieldHeader(in);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            serverAuthCode = ParcelReader.readString(in, header);
            break;
         default:
            ParcelReader.skipUnknownField(in, header);
         }
      }

      ParcelReader.finishObjectHeader(in, length);
      return new PlayGamesAuthCredential(serverAuthCode);
   }

   @Override
   public final Object[] newArray(int numElements) {
      return new PlayGamesAuthCredential[numElements];
   }
}
