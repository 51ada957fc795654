package app.safety;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;
import binder.BinderStub;

/**
 * The SafeBrowsing service of Google Play services, as its client calls it. Each call answers
 * through the callbacks it is given.
 */
public interface SafeBrowsingService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.safebrowsing.internal.ISafeBrowsingService";

    /** Brings the threat lists up to date; answers a status. */
    void updateLists(SafeBrowsingCallbacks callbacks) throws RemoteException;

    /** Deletes the data kept for the lists; answers a status. */
    void deleteData(SafeBrowsingCallbacks callbacks) throws RemoteException;

    /** Answers the time the lists were last brought up to date. */
    void getLastVerifiedTimes(SafeBrowsingCallbacks callbacks) throws RemoteException;

    /** Answers the names of the threat lists. */
    void getThreatLists(SafeBrowsingCallbacks callbacks) throws RemoteException;

    /**
     * Answers the full hash that begins with the prefix (hex) in a list of one of the threat
     * types (any list where none are given), for the given API key and protocol version.
     */
    void getFullHashes(SafeBrowsingCallbacks callbacks, String prefix, int version, String apiKey, int[] threatTypes)
            throws RemoteException;

    /** Answers the list that holds the URL, where one does. */
    void lookupUrl(SafeBrowsingCallbacks callbacks, String url) throws RemoteException;

    /** Answers the lists' contents: the hash prefixes, with the time of the last update. */
    void fetchThreatLists(SafeBrowsingCallbacks callbacks) throws RemoteException;

    /** Answers the list that holds the full hash, for the given API key. */
    void checkHashes(SafeBrowsingCallbacks callbacks, byte[] hash, String apiKey) throws RemoteException;

    /** The receiving side. */
    abstract class Stub extends BinderStub implements SafeBrowsingService {
        protected Stub() {
            super(DESCRIPTOR);
        }

        public static SafeBrowsingService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof SafeBrowsingService ? (SafeBrowsingService) local : new Proxy(binder);
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            SafeBrowsingCallbacks callbacks = SafeBrowsingCallbacks.Stub.asInterface(data.readStrongBinder());
            switch (code) {
                case 1:
                    updateLists(callbacks);
                    break;
                case 2:
                    deleteData(callbacks);
                    break;
                case 3:
                    getLastVerifiedTimes(callbacks);
                    break;
                case 4:
                    getThreatLists(callbacks);
                    break;
                case 5:
                    getFullHashes(callbacks, data.readString(), data.readInt(), data.readString(), data.createIntArray());
                    break;
                case 6:
                    lookupUrl(callbacks, data.readString());
                    break;
                case 7:
                    fetchThreatLists(callbacks);
                    break;
                case 8:
                    checkHashes(callbacks, data.createByteArray(), data.readString());
                    break;
                default:
                    return false;
            }
            reply.writeNoException();
            return true;
        }
    }

    /** The calling side. */
    final class Proxy extends BinderProxy implements SafeBrowsingService {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        private Parcel call(SafeBrowsingCallbacks callbacks) {
            Parcel data = obtainParcel();
            data.writeStrongBinder(callbacks.asBinder());
            return data;
        }

        @Override
        public void updateLists(SafeBrowsingCallbacks callbacks) throws RemoteException {
            transact(1, call(callbacks)).recycle();
        }

        @Override
        public void deleteData(SafeBrowsingCallbacks callbacks) throws RemoteException {
            transact(2, call(callbacks)).recycle();
        }

        @Override
        public void getLastVerifiedTimes(SafeBrowsingCallbacks callbacks) throws RemoteException {
            transact(3, call(callbacks)).recycle();
        }

        @Override
        public void getThreatLists(SafeBrowsingCallbacks callbacks) throws RemoteException {
            transact(4, call(callbacks)).recycle();
        }

        @Override
        public void getFullHashes(SafeBrowsingCallbacks callbacks, String prefix, int version, String apiKey, int[] threatTypes)
                throws RemoteException {
            Parcel data = call(callbacks);
            data.writeString(prefix);
            data.writeInt(version);
            data.writeString(apiKey);
            data.writeIntArray(threatTypes);
            transact(5, data).recycle();
        }

        @Override
        public void lookupUrl(SafeBrowsingCallbacks callbacks, String url) throws RemoteException {
            Parcel data = call(callbacks);
            data.writeString(url);
            transact(6, data).recycle();
        }

        @Override
        public void fetchThreatLists(SafeBrowsingCallbacks callbacks) throws RemoteException {
            transact(7, call(callbacks)).recycle();
        }

        @Override
        public void checkHashes(SafeBrowsingCallbacks callbacks, byte[] hash, String apiKey) throws RemoteException {
            Parcel data = call(callbacks);
            data.writeByteArray(hash);
            data.writeString(apiKey);
            transact(8, data).recycle();
        }
    }
}
