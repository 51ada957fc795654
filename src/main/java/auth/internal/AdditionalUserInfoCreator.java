/*
 * Rebuilds AdditionalUserInfo objects from a safe-parcel. It reads the object header to find where
 * the object ends, then pulls each tagged field into a local variable until that point. It
 * finishes by calling the three-argument constructor. A field missing from the parcel keeps its
 * default: null for the strings and false for the flag.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds AdditionalUserInfo from a parcel of numbered fields: 1 providerId, 2
 * rawUserInfo, 3 isNewUser.
 */
public final class AdditionalUserInfoCreator implements Parcelable.Creator{
   
   @Override
   public final Object createFromParcel(Parcel src) {
      // The returned value is the end position of this object, so the loop below stops at the
      // object's boundary.
      int header = SafeParcelReader.validateObjectHeader(src);
      java.lang.String providerId = null;
      java.lang.String rawUserInfo = null;
      boolean isNewUser = false;
      while(src.dataPosition() < header){

         int fieldHeader = SafeParcelReader.readHeader(src);
         switch(SafeParcelReader.getFieldId(fieldHeader)){
            case 1:providerId = SafeParcelReader.createString(src, fieldHeader);
               break;
            case 2:rawUserInfo = SafeParcelReader.createString(src, fieldHeader);
               break;
            case 3:isNewUser = SafeParcelReader.readBoolean(src, fieldHeader);
               break;
            // Ids other than 1–3 are skipped, so parcels that carry extra fields can still be
            // read.
            default:SafeParcelReader.skipUnknownField(src, fieldHeader);
               break;
         }
      }
      // Throws if reading did not stop exactly at the object's end.
      SafeParcelReader.ensureAtEnd(src, header);
      return new AdditionalUserInfo(providerId,rawUserInfo,isNewUser);
   }

   @Override
   public final Object[] newArray(int size) {
      return new AdditionalUserInfo[size];
   }
}
