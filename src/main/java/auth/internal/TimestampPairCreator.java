/*
 * Rebuilds UserMetadata from a safe-parcel that has two long fields. Field 1 becomes the first
 * constructor argument and field 2 the second. A missing field stays 0.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TimestampPairCreator implements Parcelable.Creator {
   
   @Override
   public final Object createFromParcel(Parcel src) {
      int header = SafeParcelReader.validateObjectHeader(src);
      // The locals are declared in reverse order, but the case labels and the constructor call
      // below decide the mapping.
      long secondTimestamp = 0;
      long firstTimestamp = 0;
      while(src.dataPosition() < header){

         int fieldHeader = SafeParcelReader.readHeader(src);
         switch(SafeParcelReader.getFieldId(fieldHeader)){
            case 1:firstTimestamp = SafeParcelReader.readLong(src, fieldHeader);
               break;
            case 2:secondTimestamp = SafeParcelReader.readLong(src, fieldHeader);
               break;
            // Unknown ids are skipped, so extra fields do not break reading.
            default:SafeParcelReader.skipUnknownField(src, fieldHeader);
               break;
         }
      }
      // Throws if reading did not stop exactly at the object's end.
      SafeParcelReader.ensureAtEnd(src, header);
      return new UserMetadata(firstTimestamp,secondTimestamp);
   }

   @Override
   public final Object[] newArray(int size) {
      return new UserMetadata[size];
   }
}
