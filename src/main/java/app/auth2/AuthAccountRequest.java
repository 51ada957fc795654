package app.auth2;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import androidx.annotation.Nullable;
import app.parcel.AbstractParcelable;
import app.parcel.ParcelableFields.CreatorSpec;
import app.parcel.ParcelableFields.FieldDefault;
import app.parcel.ParcelableFields.FieldId;
import app.parcel.ParcelableFields.FieldSpec;
import app.parcel.ParcelableFields.FlagMarker;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The request for authenticating account.
 */
@CreatorSpec(creator = "AuthAccountRequestCreator")
public class AuthAccountRequest extends AbstractParcelable {

  @FieldSpec(id = 1) private final int versionCode;

  @Deprecated
  @FieldDefault(id = 2) private final IBinder accountAccessor;
  @FieldDefault(id = 3) private final Scope[] scopes;
  @FieldDefault(id = 4) private Integer sessionFlags;
  @FieldDefault(id = 5) private Integer requestFlags;
  @FieldDefault(id = 6, type = "android.accounts.Account") private Account account;

  /**
   * Creates a AuthAccountRequest.
   *
   * @param versionCode         the version code
   * @param accountAccessorBinder a binder to an AccountAccessor providing the account information
   * @param scopes              a collection of scopes to authorize
   * @param sessionFlags        flag for this session
   * @param requestFlags        flag for this request
   * @param account             a Account object provided the account information
   */
  @FlagMarker
  public AuthAccountRequest(@FieldId(id = 1) int versionCode,
      @FieldId(id = 2) IBinder accountAccessorBinder,
      @FieldId(id = 3) Scope[] scopes, @FieldId(id = 4) Integer sessionFlags,
      @FieldId(id = 5) Integer requestFlags, @FieldId(id = 6) Account account) {
    this.versionCode = versionCode;
    this.accountAccessor = accountAccessorBinder;
    this.scopes = scopes;
    this.sessionFlags = sessionFlags;
    this.requestFlags = requestFlags;
    this.account = account;
  }

  /**
   * Creates a new AuthAccountRequest without additional flags and an account rather than
   * an AccountAccessor binder.
   *
   * @param account The account to be authorized
   * @param scopes  A set of scopes to be authorized
   */
  public AuthAccountRequest(Account account, Set<Scope> scopes) {
    // This path requires an account. The scopes are copied into an array, so later changes to the
    // set do not show up here. The version code is always 3.
    this(3, null, scopes.toArray(new Scope[scopes.size()]), null, null,
        Preconditions.checkNotNull(account));
  }

  /**
   * Creates a new AuthAccountRequest without additional flags.
   *
   * @param accountAccessor the accountAccessor
   * @param scopes          a set of scopes
   */
  @Deprecated
  public AuthAccountRequest(AccountAccessor accountAccessor, Set<Scope> scopes) {
    // Only the accessor's binder is kept, so it can be parcelled. No account is stored.
    this(3, accountAccessor.asBinder(), scopes.toArray(new Scope[scopes.size()]), null, null,
        null);
  }

  /**
   * Gets a set of scopes.
   *
   * @return a set of scopes.
   */
  public Set<Scope> getScopes() {
    // Returns a new set on each call. Duplicate scopes in the array collapse into one.
    return new HashSet<>(Arrays.asList(this.scopes));
  }

  /**
   * Setters return this for chaining. Passing null clears the flag.
   */
  public AuthAccountRequest setRequestFlags(@Nullable Integer requestFlags) {
    this.requestFlags = requestFlags;
    return this;
  }

  /**
   * An explicit account wins. Otherwise the account is fetched through the accessor binder. With
   * neither set, the result is null.
   */
  public Account getAccount() {
    Account account = this.account;
    if (account == null) {
      if (this.accountAccessor != null) {
        return AccountUtils
                .getAccount(AccountAccessor.AccountAccessorStub.asInterface(this.accountAccessor));
      }
    } else if (account != null) {
      return account;
    }
    account = null;
    return account;
  }

  @Nullable
  public Integer getSessionFlags() {
    return this.sessionFlags;
  }

  @Nullable
  public Integer getRequestFlags() {
    return this.requestFlags;
  }

  public AuthAccountRequest setSessionFlags(@Nullable Integer sessionFlags) {
    this.sessionFlags = sessionFlags;
    return this;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Each value is written under its own field id. finishObjectHeader must run after every field
    // has been written.
    int beginningPosition = SafeParcelWriter.beginObjectHeader(out);

    SafeParcelWriter.writeInt(out, 1, this.versionCode);
    SafeParcelWriter.writeIBinder(out, 2, this.accountAccessor, false);
    SafeParcelWriter.writeTypedArray(out, 3, this.scopes, flags, false);
    SafeParcelWriter.writeIntegerObject(out, 4, this.sessionFlags, false);
    SafeParcelWriter.writeIntegerObject(out, 5, this.requestFlags, false);
    SafeParcelWriter.writeParcelable(out, 6, this.account, flags, false);

    SafeParcelWriter.finishObjectHeader(out, beginningPosition);
  }

  public static final Parcelable.Creator<AuthAccountRequest> CREATOR = new AuthAccountRequestCreator();
}
