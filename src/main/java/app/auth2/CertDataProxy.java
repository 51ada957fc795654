/*
 * Client side of the ICertData binder interface: each call transacts its code with a fresh parcel,
 * reads one value from the reply and recycles the reply. Code 2 yields the version as an int, code
 * 1 a binder wrapped as an IObjectWrapper.
 */
package app.auth2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Sending side of ICertData: the codes that {@link CertDataStub} answers. */
public final class CertDataProxy extends BinderProxy implements AuthService {
    public CertDataProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public int getVersion() throws RemoteException {
        Parcel reply = transact(2, obtainParcel());
        int version = reply.readInt();
        reply.recycle();
        return version;
    }

    @Override
    public IObjectWrapper getService() throws RemoteException {
        Parcel reply = transact(1, obtainParcel());
        IObjectWrapper certData = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return certData;
    }
}
