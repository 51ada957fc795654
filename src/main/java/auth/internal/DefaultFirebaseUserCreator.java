/*
 * Reads a DefaultFirebaseUser back from a safe-parcel that has twelve numbered fields. Each field
 * is decoded in the switch into its own local variable, and nested objects are decoded through
 * their own CREATOR. After the end check, all twelve values go to the constructor in id order. No
 * field is required: anything absent stays null, or false for field 10.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import auth.GetTokenResponse;
import authapi.OAuthCredential;

public final class DefaultFirebaseUserCreator implements Parcelable.Creator{
   
   @Override
   public final Object createFromParcel(Parcel src) {
      // This is the end position of the object and bounds the loop below.
      int header = SafeParcelReader.validateObjectHeader(src);
      GetTokenResponse tokenResponse = null;
      AuthUserInfo userInfo = null;
      String firstText = null;
      String secondText = null;
      ArrayList<AuthUserInfo> providerData = null;
      ArrayList<String> textList = null;
      String thirdText = null;
      // Field 8 is a Boolean object, so an absent field stays null, which is distinct from false.
      // Field 10 is a plain boolean and defaults to false.
      Boolean optionalFlag = null;
      UserMetadata metadata = null;
      boolean flag = false;
      OAuthCredential oAuthCredential = null;
      MultiFactorInfoList multiFactorInfoList = null;
      while(src.dataPosition() < header){

         int fieldHeader = SafeParcelReader.readHeader(src);
         switch(SafeParcelReader.getFieldId(fieldHeader)){
            // Nested values are decoded recursively by the CREATOR of their type.
            case 1:tokenResponse = SafeParcelReader.createParcelable(src, fieldHeader, GetTokenResponse.CREATOR);
               break;
            case 2:userInfo = SafeParcelReader.createParcelable(src, fieldHeader, AuthUserInfo.CREATOR);
               break;
            case 3:firstText = SafeParcelReader.createString(src, fieldHeader);
               break;
            case 4:secondText = SafeParcelReader.createString(src, fieldHeader);
               break;
            // Field 5 is a typed list of AuthUserInfo entries, while field 6 is a plain list of
            // strings.
            case 5:providerData = SafeParcelReader.createTypedList(src, fieldHeader, AuthUserInfo.CREATOR);
               break;
            case 6:textList = SafeParcelReader.createStringList(src, fieldHeader);
               break;
            case 7:thirdText = SafeParcelReader.createString(src, fieldHeader);
               break;
            case 8:optionalFlag = SafeParcelReader.readBooleanObject(src, fieldHeader);
               break;
            case 9:metadata = SafeParcelReader.createParcelable(src, fieldHeader, UserMetadata.CREATOR);
               break;
            case 10:flag = SafeParcelReader.readBoolean(src, fieldHeader);
               break;
            case 11:oAuthCredential = SafeParcelReader.createParcelable(src, fieldHeader, OAuthCredential.CREATOR);
               break;
            case 12:multiFactorInfoList = SafeParcelReader.createParcelable(src, fieldHeader, MultiFactorInfoList.CREATOR);
               break;
            // Unknown ids are skipped, so newer parcels with extra fields still read.
            default:SafeParcelReader.skipUnknownField(src, fieldHeader);
               break;
         }
      }
      // Throws if reading did not end exactly at the object boundary.
      SafeParcelReader.ensureAtEnd(src, header);
      // The argument order follows field ids 1 through 12. Changing either the ids or this order
      // mismatches values with parameters.
      return new DefaultFirebaseUser(tokenResponse,userInfo,firstText,secondText,providerData,textList,thirdText,optionalFlag,metadata,flag,oAuthCredential,multiFactorInfoList);
   }

   @Override
   public final Object[] newArray(int size) {
      return new DefaultFirebaseUser[size];
   }
}
