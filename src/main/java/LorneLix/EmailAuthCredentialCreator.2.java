package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class EmailAuthCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      // Field ids are 1 email, 2 password, 3 oobCode, 4 tenantId and 5 forceLinking. Absent fields
      // keep null or false.
      int length = ParcelReader.readObjectHeader(in);
      String email = null;
      String password = null;
      String oobCode = null;
      String tenantId = null;
      boolean forceLinking = false;

      while(in.dataPosition() < length) {
         int header = ParcelReader.readFieldHeader(in);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            email = ParcelReader.readString(in, header);
            break;
         case 2:
            password = ParcelReader.readString(in, header);
            break;
         case 3:
            oobCode = ParcelReader.readString(in, header);
            break;
         case 4:
            tenantId = ParcelReader.readString(in, header);
            break;
         case 5:
            forceLinking = ParcelReader.readBoolean(in, header);
            break;
         default:
            // Skipping unknown ids lets a parcel with extra fields still decode.
            ParcelReader.skipUnknownField(in, header);
         }
      }

      ParcelReader.finishObjectHeader(in, length);
      // The argument order matches EmailAuthProvider's calls: email, password, link, tenant, flag.
      return new EmailAuthCredential(email, password, oobCode, tenantId, forceLinking);
   }

   @Override
   public final Object[] newArray(int numElements) {
      return new EmailAuthCredential[numElements];
   }
}
