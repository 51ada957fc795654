/*
 * Rebuilds a PhoneAuthCredential from a safe-parcel. Tagged fields fill seven locals until the end
 * offset from the object header, the parcel is checked to end exactly there, and the locals go to
 * the constructor in field-id order.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable creator for class {@link PhoneAuthCredential}.
 */
public final class PhoneAuthCredentialCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int parcelOffset = SafeParcelReader.validateObjectHeader(parcel);

    String temporaryProof = null;
    String phoneNumber = null;
    boolean autoCreate = false;
    String sessionInfo = null;
    boolean hasVerificationProof = false;
    String verificationProof = null;
    String verificationCode = null;

    int innerObjEndPos;
    int propertyId;
    while (parcel.dataPosition() < parcelOffset) {
      innerObjEndPos = SafeParcelReader.readHeader(parcel);
      propertyId = SafeParcelReader.getFieldId(innerObjEndPos);
      // Ids 1 to 7 map to sessionInfo, phoneNumber, autoCreate, temporaryProof,
      // hasVerificationProof, verificationProof and verificationCode. Other ids are skipped, and
      // absent fields keep null or false.
      switch (propertyId) {
        case 1:
          sessionInfo = SafeParcelReader.createString(parcel, innerObjEndPos);
          break;
        case 2:
          phoneNumber = SafeParcelReader.createString(parcel, innerObjEndPos);
          break;
        case 3:
          autoCreate = SafeParcelReader.readBoolean(parcel, innerObjEndPos);
          break;
        case 4:
          temporaryProof = SafeParcelReader.createString(parcel, innerObjEndPos);
          break;
        case 5:
          hasVerificationProof = SafeParcelReader.readBoolean(parcel, innerObjEndPos);
          break;
        case 6:
          verificationProof = SafeParcelReader.createString(parcel, innerObjEndPos);
          break;
        case 7:
          verificationCode = SafeParcelReader.createString(parcel, innerObjEndPos);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, innerObjEndPos);
          break;
      }
    }


    // This fails when the position after the loop differs from the end offset.
    SafeParcelReader.ensureAtEnd(parcel, parcelOffset);
    // The argument order matches ids 1 to 7, not the order the locals are declared in.
    return new PhoneAuthCredential(sessionInfo, phoneNumber, autoCreate, temporaryProof, hasVerificationProof, verificationProof, verificationCode);
  }

  @Override
  public final Object[] newArray(int length) {
    // Returns an array of nulls of the requested length.
    return new PhoneAuthCredential[length];
  }
}
