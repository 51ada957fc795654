package app.auth2;

import android.os.IInterface;
import android.os.RemoteException;

import ar.ServiceConfig;

/**
 * A binder interface. Both getters may throw RemoteException when the remote call fails.
 */
public abstract interface AuthService extends IInterface {

        public abstract int getVersion() throws RemoteException;

        public abstract ServiceConfig getService() throws RemoteException;
}
