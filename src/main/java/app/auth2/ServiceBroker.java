/*
 * Defines the broker's binder interface. A client sends one GET_SERVICE transaction carrying its
 * callbacks binder and a GetServiceRequest, and the Stub turns it into a getService call with the
 * callbacks wrapped by GmsCallbacks.Stub.asInterface.
 */
package app.auth2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;
import binder.BinderStub;
import binder.ParcelHelper;

/**
 * The services app's broker: a client bound to it asks for a service by a GetServiceRequest and
 * gets that service's binder back through its GmsCallbacks.
 */
public interface ServiceBroker extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";
    int GET_SERVICE = IBinder.FIRST_CALL_TRANSACTION;

    void getService(GmsCallbacks callbacks, GetServiceRequest request) throws RemoteException;

    abstract class Stub extends BinderStub implements ServiceBroker {
        protected Stub() {
            super(DESCRIPTOR);
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only GET_SERVICE is handled. Any other code returns false without reading data.
            if (code != GET_SERVICE) {
                return false;
            }
            // The callbacks binder is read before the request, matching the order Proxy.getService
            // writes them.
            GmsCallbacks callbacks = GmsCallbacks.Stub.asInterface(data.readStrongBinder());
            getService(callbacks, ParcelHelper.readParcelable(data, GetServiceRequest.CREATOR));
            reply.writeNoException();
            return true;
        }

        public static final class Proxy extends BinderProxy implements ServiceBroker {
            public Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void getService(GmsCallbacks callbacks, GetServiceRequest request) throws RemoteException {
                Parcel data = obtainParcel();
                // callbacks must not be null, since asBinder is called on it directly.
                data.writeStrongBinder(callbacks.asBinder());
                ParcelHelper.writeReturnParcelable(data, request);
                // Nothing comes back, so the reply is recycled at once.
                transact(GET_SERVICE, data).recycle();
            }
        }
    }
}
