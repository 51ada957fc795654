package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ParcelReader;
import auth.TokenResponse;
import auth.api.OAuthTokenCredential;

/**
 * Rebuilds DefaultFirebaseUser from a parcel. Ids 1 to 12 map in order onto the constructor
 * arguments, so this table and the constructor must change together.
 */
public final class DefaultFirebaseUserCreator implements Parcelable.Creator{
   
   @Override
   public final Object createFromParcel(Parcel src) {
      int header = ParcelReader.readHeader(src);
      TokenResponse tokenResponse = null;
      AuthUserInfo userInfo = null;
      String firstText = null;
      String secondText = null;
      ArrayList<AuthUserInfo> providerData = null;
      ArrayList<String> textList = null;
      String thirdText = null;
      // Boxed, so an absent field 8 stays null, which differs from false. Field 10 instead
      // defaults to false.
      Boolean optionalFlag = null;
      UserMetadata metadata = null;
      boolean flag = false;
      OAuthTokenCredential oAuthCredential = null;
      MultiFactorInfoList multiFactorInfoList = null;
      // Reads until the end offset from readHeader. Fields may come in any order, and missing
      // fields keep the defaults above.
      while(src.dataPosition() < header){

         int fieldHeader = ParcelReader.readFieldHeader(src);
         switch(ParcelReader.getFieldId(fieldHeader)){
            case 1:tokenResponse = ParcelReader.readParcelable(src, fieldHeader, TokenResponse.CREATOR);
               break;
            case 2:userInfo = ParcelReader.readParcelable(src, fieldHeader, AuthUserInfo.CREATOR);
               break;
            case 3:firstText = ParcelReader.readString(src, fieldHeader);
               break;
            case 4:secondText = ParcelReader.readString(src, fieldHeader);
               break;
            // The provider list and the text list stay null when absent; they are not made empty.
            case 5:providerData = ParcelReader.readParcelableList(src, fieldHeader, AuthUserInfo.CREATOR);
               break;
            case 6:textList = ParcelReader.readStringList(src, fieldHeader);
               break;
            case 7:thirdText = ParcelReader.readString(src, fieldHeader);
               break;
            case 8:optionalFlag = ParcelReader.readBooleanObject(src, fieldHeader);
               break;
            case 9:metadata = ParcelReader.readParcelable(src, fieldHeader, UserMetadata.CREATOR);
               break;
            case 10:flag = ParcelReader.readBoolean(src, fieldHeader);
               break;
            case 11:oAuthCredential = ParcelReader.readParcelable(src, fieldHeader, OAuthTokenCredential.CREATOR);
               break;
            case 12:multiFactorInfoList = ParcelReader.readParcelable(src, fieldHeader, MultiFactorInfoList.CREATOR);
               break;
            // Unknown ids are skipped, so extra fields do not break reading.
            default:ParcelReader.skipUnknownField(src, fieldHeader);
               break;
         }
      }
      ParcelReader.finishHeader(src, header);
      return new DefaultFirebaseUser(tokenResponse,userInfo,firstText,secondText,providerData,textList,thirdText,optionalFlag,metadata,flag,oAuthCredential,multiFactorInfoList);
   }

   @Override
   public final Object[] newArray(int size) {
      return new DefaultFirebaseUser[size];
   }
}
