/*
 * Carries the answer to an account-resolution request across a Parcel: a ConnectionResult, an
 * optional binder to an AccountAccessor, and two flags. Callers build it from a status code or a
 * ConnectionResult, then chain setters that each return this. writeToParcel emits every field
 * under its numbered id inside one safe-parcel object header, and the static CREATOR rebuilds it
 * on the other side. Equality looks only at the connection result and the accessor.
 */
package app.auth2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;
import app.parcel.ParcelableFields.CreatorSpec;
import app.parcel.ParcelableFields.FieldDefault;
import app.parcel.ParcelableFields.FieldId;
import app.parcel.ParcelableFields.FieldSpec;
import app.parcel.ParcelableFields.FlagMarker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

@CreatorSpec(creator = "ResolveAccountResponseCreator")
public class ResolveAccountResponse extends AbstractParcelable {

  @FieldSpec(id = 1)
  private final int versionCode;

  /**
   * Kept as a raw IBinder so it can be written with writeIBinder; getAccountAccessor turns it back
   * into the interface on every call.
   */
  @FieldDefault(id = 2)
  private IBinder accountAccessor;
  @FieldDefault(getter = "getConnectionResult", id = 3)
  private ConnectionResult connectionResult;
  @FieldDefault(getter = "getSaveDefaultAccount", id = 4)
  private boolean saveDefaultAccount;
  @FieldDefault(getter = "isFromCrossClientAuth", id = 5)
  private boolean fromCrossClientAuth;

  @FlagMarker
  public ResolveAccountResponse(@FieldId(id = 1) int versionCode,
      @FieldId(id = 2) IBinder accountAccessorBinder,
      @FieldId(id = 3) ConnectionResult connectionResult,
      @FieldId(id = 4) boolean saveDefaultAccount,
      @FieldId(id = 5) boolean fromCrossClientAuth) {
    this.versionCode = versionCode;
    this.accountAccessor = accountAccessorBinder;
    this.connectionResult = connectionResult;
    this.saveDefaultAccount = saveDefaultAccount;
    this.fromCrossClientAuth = fromCrossClientAuth;
  }

  /**
   * Wraps the status code in a ConnectionResult without a resolution PendingIntent and delegates
   * to the constructor below.
   */
  public ResolveAccountResponse(int statusCode) {
    this(new ConnectionResult(statusCode, null));
  }

  public ResolveAccountResponse(ConnectionResult connectionResult) {
    // Defaults are version code 1, no accessor, and both flags false.
    this(1, null, connectionResult, false, false);
  }

  public boolean getSaveDefaultAccount() {
    return this.saveDefaultAccount;
  }

  public ResolveAccountResponse setAccountAccessor(
      AccountAccessor accountAccessor) {
    // A null accessor clears the stored binder instead of calling asBinder on null.
    this.accountAccessor = (accountAccessor == null ? null : accountAccessor.asBinder());
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if ((!(o instanceof ResolveAccountResponse)))
      return false;
    ResolveAccountResponse other = (ResolveAccountResponse) o;
    // Version code and both flags are ignored, so responses that differ only in flags compare
    // equal; accessors are compared as the interfaces returned by getAccountAccessor.
    return (this.connectionResult.equals(other.connectionResult)) &&
        Objects.equals(getAccountAccessor(), other.getAccountAccessor());
  }

  public AccountAccessor getAccountAccessor() {
    return AccountAccessor.AccountAccessorStub.asInterface(this.accountAccessor);
  }

  public ResolveAccountResponse setFromCrossClientAuth(
      boolean fromCrossClientAuth) {
    this.fromCrossClientAuth = fromCrossClientAuth;
    return this;
  }

  public ConnectionResult getConnectionResult() {
    return this.connectionResult;
  }

  public ResolveAccountResponse setSaveDefaultAccount(
      boolean saveDefaultAccount) {
    this.saveDefaultAccount = saveDefaultAccount;
    return this;
  }

  public boolean isFromCrossClientAuth() {
    return this.fromCrossClientAuth;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int beginningPosition = SafeParcelWriter.beginObjectHeader(out);

    SafeParcelWriter.writeInt(out, 1, this.versionCode);
    SafeParcelWriter.writeIBinder(out, 2, this.accountAccessor, false);
    // Fields 3 to 5 are read through the getters named on their field annotations.
    SafeParcelWriter.writeParcelable(out, 3, getConnectionResult(), flags, false);
    SafeParcelWriter.writeBoolean(out, 4, getSaveDefaultAccount());
    SafeParcelWriter.writeBoolean(out, 5, isFromCrossClientAuth());

    SafeParcelWriter.finishObjectHeader(out, beginningPosition);
  }

  public static final Parcelable.Creator<ResolveAccountResponse> CREATOR =
      new ResolveAccountResponseCreator();
}
