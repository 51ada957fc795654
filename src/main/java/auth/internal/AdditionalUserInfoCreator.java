package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

/**
 * Rebuilds DefaultAdditionalUserInfo from a parcel of numbered fields: 1 providerId, 2
 * rawUserInfo, 3 isNewUser.
 */
public final class AdditionalUserInfoCreator implements Parcelable.Creator{
   
   @Override
   public final Object createFromParcel(Parcel src) {
      int header = ParcelReader.readHeader(src);
      java.lang.String providerId = null;
      java.lang.String rawUserInfo = null;
      boolean isNewUser = false;
      // Fields may arrive in any order and any may be absent. Absent fields keep the defaults
      // above: null, null, false.
      while(src.dataPosition() < header){

         int fieldHeader = ParcelReader.readFieldHeader(src);
         switch(ParcelReader.getFieldId(fieldHeader)){
            case 1:providerId = ParcelReader.readString(src, fieldHeader);
               break;
            case 2:rawUserInfo = ParcelReader.readString(src, fieldHeader);
               break;
            case 3:isNewUser = ParcelReader.readBoolean(src, fieldHeader);
               break;
            // Unknown ids are skipped, so a parcel with extra fields still reads.
            default:ParcelReader.skipUnknownField(src, fieldHeader);
               break;
         }
      }
      ParcelReader.finishHeader(src, header);
      return new DefaultAdditionalUserInfo(providerId,rawUserInfo,isNewUser);
   }

   @Override
   public final Object[] newArray(int size) {
      return new DefaultAdditionalUserInfo[size];
   }
}
