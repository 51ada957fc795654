package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class FacebookAuthCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      int length = ParcelReader.readObjectHeader(in);
      String accessToken = null;

      // The loop reads fields up to the end position from the header and skips unknown ids.
      while(in.dataPosition() < length) {
         int header = ParcelReader.readFieldHeader(in);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            accessToken = ParcelReader.readString(in, header);
            break;
         default:
            ParcelReader.skipUnknownField(in, header);
         }
      }

      ParcelReader.finishObjectHeader(in, length);
      // If field 1 is missing, a null token reaches the constructor's checkNotEmpty.
      return new FacebookAuthCredential(accessToken);
   }

   @Override
   public final Object[] newArray(int numElements) {
      return new FacebookAuthCredential[numElements];
   }
}
