/*
 * Client-side binder proxy that sends auth callback results across a process boundary. The
 * constructor passes the callbacks interface descriptor to BaseProxy. Every callback follows the
 * same steps: obtainData gives a fresh data parcel, the arguments are written into it in
 * declaration order, and send dispatches it with a fixed transaction code. The fifteen methods use
 * codes 1 to 15, each code once, so the receiving side can tell them apart only by that code. The
 * receiver must read the arguments in the same order they are written.
 */
package auth;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class FirebaseAuthCallbacksProxy extends BaseProxy implements FirebaseAuthCallbacks {

  public FirebaseAuthCallbacksProxy(IBinder binder) {
    // The descriptor string must match the one the receiving stub expects, or the transaction is
    // refused.
    super(binder, "com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
  }

  @Override
  public final void onTokenResponse(TokenResponse response) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelCodec.writeParcelable(parcel, response);
    send(1, parcel);
  }

  @Override
  public final void onTokenResponseAndAccountInfo(TokenResponse response, AccountInfoUser accountInfoUser) throws RemoteException {
    Parcel parcel = obtainData();
    // Token response goes first and account info second; the receiver must read them in this
    // order.
    ParcelCodec.writeParcelable(parcel, response);
    ParcelCodec.writeParcelable(parcel, accountInfoUser);
    send(2, parcel);
  }

  @Override
  public final void onAccountResult(MfaSignInFailedResponse response) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelCodec.writeParcelable(parcel, response);
    send(15, parcel);
  }

  @Override
  public final void onTextResult(String str) throws RemoteException {
    Parcel parcel = obtainData();
    parcel.writeString(str);
    send(11, parcel);
  }

  @Override
  public final void onEmptyResponse() throws RemoteException {
    // No payload, so an empty data parcel is sent with code 6; the code alone carries the meaning.
    send(6, obtainData());
  }

  @Override
  public final void onAuthUriResponse(AuthUriResponse response) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelCodec.writeParcelable(parcel, response);
    send(3, parcel);
  }

  @Override
  public final void onPasswordResetResponse(PasswordResetResponse response) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelCodec.writeParcelable(parcel, response);
    send(4, parcel);
  }

  @Override
  public final void onSignOutComplete() throws RemoteException {
    send(7, obtainData());
  }

  @Override
  public final void onVerificationTimeout(String str) throws RemoteException {
    Parcel parcel = obtainData();
    parcel.writeString(str);
    send(9, parcel);
  }

  @Override
  public final void onProfileResult(authapi.ProfileResult response) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelCodec.writeParcelable(parcel, response);
    send(10, parcel);
  }

  @Override
  public final void onReauthComplete() throws RemoteException {
    send(13, obtainData());
  }

  @Override
  public final void onProfileFailure(Status status, authapi.ProfileResult result) throws RemoteException {
    Parcel parcel = obtainData();
    // Status is written before the profile result, and the receiver decodes them in that order.
    ParcelCodec.writeParcelable(parcel, status);
    ParcelCodec.writeParcelable(parcel, result);
    send(12, parcel);
  }

  @Override
  public final void onLinkResult(IdpSignInFailedResponse response) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelCodec.writeParcelable(parcel, response);
    send(14, parcel);
  }

  @Override
  public final void onLanguageCode(String str) throws RemoteException {
    Parcel parcel = obtainData();
    parcel.writeString(str);
    // String callbacks write the raw string with writeString rather than ParcelCodec.
    send(8, parcel);
  }

  @Override
  public final void onStatus(Status status) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelCodec.writeParcelable(parcel, status);
    send(5, parcel);
  }
}
