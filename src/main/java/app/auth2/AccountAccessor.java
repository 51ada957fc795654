/*
 * Binder contract for fetching an Account across processes under the IAccountAccessor descriptor.
 * The stub answers transaction code 2 by calling its own getAccount and writing the result into
 * the reply. The proxy sends code 2 and reads the Account back. asInterface picks between them: it
 * returns the local implementation when the binder lives in this process, and otherwise wraps the
 * binder in a proxy.
 */
package app.auth2;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;
import binder.BinderStub;
import binder.ParcelHelper;

public interface AccountAccessor extends IInterface {

    Account getAccount() throws RemoteException;

    abstract class AccountAccessorStub extends BinderStub implements AccountAccessor {

        public AccountAccessorStub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        /**
         * A null binder yields null rather than a proxy. Callers such as GetServiceRequest check
         * for null before calling getAccount.
         */
        public static AccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (localInterface instanceof AccountAccessor) {
                    return (AccountAccessor) localInterface;
                } else {
                    return new AccountAccessorProxy(binder);
                }
            }
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply,
                                                 int flags) throws RemoteException {
            // Only code 2 is served; any other code returns false, so it is reported as not
            // handled.
            if (code == 2) {
                Account account = getAccount();
                // The no-exception marker must precede the payload, because the proxy side reads
                // that header before the Account.
                reply.writeNoException();
                ParcelHelper.writeReturnParcelable(reply, account);
                return true;
            }
            return false;
        }

        public static final class AccountAccessorProxy extends BinderProxy implements AccountAccessor {

            public AccountAccessorProxy(IBinder base) {
                super(base, "com.google.android.gms.common.internal.IAccountAccessor");
            }

            @Override
            public final Account getAccount() throws RemoteException {
                Parcel data = obtainParcel();
                // Code 2 here must match the code the stub dispatches on, or the remote side
                // returns false.
                Parcel reply = transact(2, data);
                Account account = ParcelHelper.readParcelable(reply, Account.CREATOR);
                // The reply is recycled only after the Account has been read out of it.
                reply.recycle();
                return account;
            }

        }

    }
}
