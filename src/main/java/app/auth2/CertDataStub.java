/*
 * Server-side stub for the ICertData binder descriptor that exposes an AuthService.
 * dispatchTransaction maps code 1 to getService, whose wrapper object is written as a strong
 * binder interface. It maps code 2 to getVersion, written as a plain int. asInterface returns the
 * in-process implementation when there is one, and otherwise a CertDataProxy around the binder.
 */
package app.auth2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import binder.BinderStub;
import binder.ParcelHelper;

public abstract class CertDataStub extends BinderStub implements AuthService {

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * A null binder gives null. The same descriptor string as the constructor is used for the
     * local lookup.
     */
    public static AuthService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface service = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
            if (service instanceof AuthService) {
                return (AuthService) service;
            } else {
                return new CertDataProxy(binder);
            }
        }
    }

    @Override
    public final boolean dispatchTransaction(int code,
                                             Parcel data,
                                             Parcel reply,
                                             int flags) throws RemoteException {
        int result;
        switch (code) {
            // Unknown codes return false so the binder framework treats them as not handled.
            default:
                return false;
            case 1:
                IObjectWrapper certData = this.getService();
                reply.writeNoException();
                // The reply carries the no-exception header first, then the object wrapper as a
                // binder reference.
                ParcelHelper.writeStrongInterface(reply, certData);
                return true;
            case 2:
                result = this.getVersion();
                reply.writeNoException();
                reply.writeInt(result);
                return true;
        }
    }

}
