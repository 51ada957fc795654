/*
 * Defines the binder interface on which a broker reports the outcome of a service request. Stub
 * unpacks incoming transactions into the three callback methods, and Proxy packs calls for a
 * remote object. Both sides share one layout per code: the status int first, then a strong binder
 * except on failure, then one parcelable. asInterface chooses the local object or a Proxy by
 * descriptor.
 */
package app.auth2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;
import binder.BinderStub;
import binder.ParcelHelper;

/** How the broker answers a GetServiceRequest: the service's binder with its extras, or a failure. */
public interface GmsCallbacks extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsCallbacks";
    /**
     * Codes start at FIRST_CALL_TRANSACTION and rise by one. Stub and Proxy must agree on them, so
     * renumbering breaks calls across processes.
     */
    int POST_INIT_COMPLETE = IBinder.FIRST_CALL_TRANSACTION;
    int POST_INIT_FAILURE = IBinder.FIRST_CALL_TRANSACTION + 1;
    int POST_INIT_COMPLETE_WITH_CONNECTION_INFO = IBinder.FIRST_CALL_TRANSACTION + 2;

    void onPostInitComplete(int status, IBinder binder, Bundle extras) throws RemoteException;

    void onPostInitFailure(int status, Bundle extras) throws RemoteException;

    void onPostInitCompleteWithConnectionInfo(int status, IBinder binder, ConnectResponse response) throws RemoteException;

    abstract class Stub extends BinderStub implements GmsCallbacks {
        protected Stub() {
            super(DESCRIPTOR);
        }

        /** The callbacks of this process as they are, those of another wrapped in a proxy. */
        public static GmsCallbacks asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // queryLocalInterface yields the object itself only when the binder lives in this
            // process and matches DESCRIPTOR; otherwise calls go through a Proxy.
            return local instanceof GmsCallbacks ? (GmsCallbacks) local : new Proxy(binder);
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every layout begins with the status, so it is read before the code is examined.
            int status = data.readInt();
            switch (code) {
                case POST_INIT_COMPLETE:
                    // Binder first and then the Bundle, the order in which Proxy.call writes them.
                    onPostInitComplete(status, data.readStrongBinder(), ParcelHelper.readParcelable(data, Bundle.CREATOR));
                    break;
                case POST_INIT_FAILURE:
                    onPostInitFailure(status, ParcelHelper.readParcelable(data, Bundle.CREATOR));
                    break;
                case POST_INIT_COMPLETE_WITH_CONNECTION_INFO:
                    onPostInitCompleteWithConnectionInfo(status, data.readStrongBinder(),
                            ParcelHelper.readParcelable(data, ConnectResponse.CREATOR));
                    break;
                default:
                    return false;
            }
            reply.writeNoException();
            return true;
        }
    }

    final class Proxy extends BinderProxy implements GmsCallbacks {
        public Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        private void call(int code, int status, IBinder binder, android.os.Parcelable value) throws RemoteException {
            Parcel data = obtainParcel();
            data.writeInt(status);
            // A failure carries no binder, and the Stub reads only the status and Bundle for
            // POST_INIT_FAILURE. Writing one here would shift the Bundle.
            if (code != POST_INIT_FAILURE) {
                data.writeStrongBinder(binder);
            }
            ParcelHelper.writeReturnParcelable(data, value);
            // Nothing comes back, so the reply is recycled at once.
            transact(code, data).recycle();
        }

        @Override
        public void onPostInitComplete(int status, IBinder binder, Bundle extras) throws RemoteException {
            call(POST_INIT_COMPLETE, status, binder, extras);
        }

        @Override
        public void onPostInitFailure(int status, Bundle extras) throws RemoteException {
            call(POST_INIT_FAILURE, status, null, extras);
        }

        @Override
        public void onPostInitCompleteWithConnectionInfo(int status, IBinder binder, ConnectResponse response) throws RemoteException {
            call(POST_INIT_COMPLETE_WITH_CONNECTION_INFO, status, binder, response);
        }
    }
}
