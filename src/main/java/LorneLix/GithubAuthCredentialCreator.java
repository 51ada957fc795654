/*
 * Rebuilds a GithubAuthCredential from a safe-parcel. It reads fields up to the object's end
 * offset, keeps only the token, checks that the reads ended exactly at that offset, then wraps the
 * token.
 */
package LorneLix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable creator for {@link GithubAuthCredential}.
 */
public final class GithubAuthCredentialCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int parcelOffset = SafeParcelReader.validateObjectHeader(parcel);
    String token = null;
    while (parcel.dataPosition() < parcelOffset) {
      int innerObjEndPos = SafeParcelReader.readHeader(parcel);
      int propertyId = SafeParcelReader.getFieldId(innerObjEndPos);
      switch (propertyId) {
        // Field id 1 is the token. Every other id is skipped, and if id 1 is absent the credential
        // is built with a null token.
        case 1:
          token = SafeParcelReader.createString(parcel, innerObjEndPos);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, innerObjEndPos);
          break;
      }
    }

    // This fails when the reads overran or fell short of the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, parcelOffset);
    return new GithubAuthCredential(token);
  }

  @Override
  public final Object[] newArray(int length) {
    // Returns an array of nulls of the requested length.
    return new GithubAuthCredential[length];
  }
}
