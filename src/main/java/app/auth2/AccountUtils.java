package app.auth2;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

/** Asks an account accessor for its account. */
final class AccountUtils {
    private AccountUtils() {
    }

    /** The accessor's account, asked with this process's identity; null where the call fails. */
    static Account getAccount(AccountAccessor accessor) {
        if (accessor == null) {
            return null;
        }
        long identity = Binder.clearCallingIdentity();
        try {
            return accessor.getAccount();
        } catch (RemoteException e) {
            return null;
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }
}
