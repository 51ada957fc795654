/*
 * Rebuilds a FacebookAuthCredential from a SafeParcel. It reads fields until the object's end
 * position, keeps field 1 as the access token and skips any other id, then checks that the parcel
 * ended exactly there.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FacebookAuthCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      int length = SafeParcelReader.validateObjectHeader(in);
      String accessToken = null;

      while(in.dataPosition() < length) {
         int header = SafeParcelReader.readHeader(in);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            accessToken = SafeParcelReader.createString(in, header);
            break;
         default:
            SafeParcelReader.skipUnknownField(in, header);
         }
      }

      SafeParcelReader.ensureAtEnd(in, length);
      // A parcel without field 1 leaves the token null, which the constructor then rejects.
      return new FacebookAuthCredential(accessToken);
   }

   @Override
   public final Object[] newArray(int numElements) {
      return new FacebookAuthCredential[numElements];
   }
}
