/*
 * Client-side binder proxy for the IGoogleCertificatesApi descriptor. onRequest writes the service
 * request and a certificate-data wrapper into a parcel, sends transaction 5 and returns the
 * boolean from the reply.
 */
package app.auth2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import app.services.ServiceRequest;
import binder.BinderProxy;
import binder.ParcelHelper;

public final class GoogleCertificatesApiProxy extends BinderProxy implements AuthRequestCallback {

    public GoogleCertificatesApiProxy(IBinder base) {
        super(base, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean onRequest(ServiceRequest callback,
                                   IObjectWrapper certData) throws RemoteException {
        Parcel data = obtainParcel();
        // The argument order here must match the order the remote side reads them in.
        ParcelHelper.writeParcelable(data, callback);
        ParcelHelper.writeStrongInterface(data, certData);
        Parcel reply = transact(5, data);
        boolean result = ParcelHelper.readBoolean(reply);
        // The reply is recycled only after the boolean has been read.
        reply.recycle();
        return result;
    }

}
