/*
 * Rebuilds a PhoneToken from a SafeParcel by reading fields until the object's end. Ids 1, 2 and 4
 * are strings (refresh token, access token, tenant id), and id 3 is the expiry in seconds. Unknown
 * ids are skipped, and the end position is verified afterwards.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PhoneTokenCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      int length = SafeParcelReader.validateObjectHeader(in);
      String refreshToken = null;
      String accessToken = null;
      String tenantId = null;
      // Stays 0 if field 3 is absent; strings that are never set stay null and reach the
      // constructor as null.
      long expirationTimeSecs = 0L;

      while(in.dataPosition() < length) {
         int header = SafeParcelReader.readHeader(in);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            refreshToken = SafeParcelReader.createString(in, header);
            break;
         case 2:
            accessToken = SafeParcelReader.createString(in, header);
            break;
         case 3:
            expirationTimeSecs = SafeParcelReader.readLong(in, header);
            break;
         case 4:
            tenantId = SafeParcelReader.createString(in, header);
            break;
         default:
            SafeParcelReader.skipUnknownField(in, header);
         }
      }

      SafeParcelReader.ensureAtEnd(in, length);
      // The argument order differs from the field ids: the expiry (id 3) comes before the tenant
      // id (id 4).
      return new PhoneToken(refreshToken, accessToken, expirationTimeSecs, tenantId);
   }

   @Override
   public final Object[] newArray(int numElements) {
      return new PhoneToken[numElements];
   }
}
