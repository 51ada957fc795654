/*
 * Defines the binder through which the service reports back. The Stub decodes an incoming
 * transaction into one of four callbacks, and the Proxy encodes a callback into a transaction.
 * Both sides use codes 1 to 4. The parcel starts with the Status, and codes 2 to 4 follow it with
 * one parcelable.
 */
package app.safety;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;
import binder.BinderStub;
import binder.ParcelHelper;

import com.google.android.gms.common.api.Status;

/** The binder through which the SafeBrowsing service answers a call: a status, with its data where the call asks for some. */
public interface SafeBrowsingCallbacks extends IInterface {
    /**
     * asInterface and both base classes are built with this string, so the other process has to
     * use exactly the same one.
     */
    String DESCRIPTOR = "com.google.android.gms.safebrowsing.internal.ISafeBrowsingCallbacks";

    void onResult(Status status) throws RemoteException;

    void onData(Status status, SafeBrowsingData data) throws RemoteException;

    void onBlob(Status status, BlobResult result) throws RemoteException;

    void onString(Status status, StringResult result) throws RemoteException;

    /** The receiving side. */
    abstract class Stub extends BinderStub implements SafeBrowsingCallbacks {
        protected Stub() {
            super(DESCRIPTOR);
        }

        public static SafeBrowsingCallbacks asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // In the same process, queryLocalInterface returns the Stub itself, so calls go
            // straight to it without parcelling. Otherwise a Proxy wraps the remote binder.
            return local instanceof SafeBrowsingCallbacks ? (SafeBrowsingCallbacks) local : new Proxy(binder);
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The Status is read before the code is checked, so it is consumed even for an unknown
            // code, which then returns false.
            Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
            switch (code) {
                case 1:
                    onResult(status);
                    break;
                case 2:
                    onData(status, ParcelHelper.readParcelable(data, SafeBrowsingData.CREATOR));
                    break;
                case 3:
                    onBlob(status, ParcelHelper.readParcelable(data, BlobResult.CREATOR));
                    break;
                case 4:
                    onString(status, ParcelHelper.readParcelable(data, StringResult.CREATOR));
                    break;
                default:
                    return false;
            }
            // Only the four handled codes reach this point; an unknown code returns false without
            // writing a reply.
            reply.writeNoException();
            return true;
        }
    }

    /** The calling side. */
    final class Proxy extends BinderProxy implements SafeBrowsingCallbacks {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        private void send(int code, Status status, android.os.Parcelable value) throws RemoteException {
            Parcel data = obtainParcel();
            ParcelHelper.writeParcelable(data, status);
            // Code 1 carries only the status, and codes 2 to 4 add the value. This matches the
            // order in which the Stub reads them, so the two must change together.
            if (code != 1) {
                ParcelHelper.writeParcelable(data, value);
            }
            // The reply parcel that transact returns is recycled at once, because no reply data is
            // read from it.
            transact(code, data).recycle();
        }

        @Override
        public void onResult(Status status) throws RemoteException {
            // The null value is never written, because send skips it for code 1.
            send(1, status, null);
        }

        @Override
        public void onData(Status status, SafeBrowsingData data) throws RemoteException {
            send(2, status, data);
        }

        @Override
        public void onBlob(Status status, BlobResult result) throws RemoteException {
            send(3, status, result);
        }

        @Override
        public void onString(Status status, StringResult result) throws RemoteException {
            send(4, status, result);
        }
    }
}
