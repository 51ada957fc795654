/*
 * Base for handlers of an API request tagged with an integer code. Subclasses receive a status, a
 * result tracker with a flag, or a runtime exception, and they perform delivery over a client
 * connection. The static helper turns a binder RemoteException into a Status that carries the
 * exception's message.
 */
package api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import app.play.support.VersionChecks;
import com.google.android.gms.common.api.Status;

public abstract class StatusCallback
{
  private final int code;
  
  public StatusCallback(int code)
  {
    this.code = code;
  }
  
  private static Status toStatus(RemoteException re)
  {
    StringBuilder builder = new StringBuilder();
    
    // The prefix is added only when the version check passes and the exception is a
    // TransactionTooLargeException, so the message "too big" becomes
    // "TransactionTooLargeException: too big".
    if ((VersionChecks.isAtLeastIceCreamSandwichMr1()) && 
      ((re instanceof TransactionTooLargeException))) {
      builder.append("TransactionTooLargeException: ");
    }
    
    // A null message is appended as the text "null", as StringBuilder does.
    builder.append(re.getLocalizedMessage());
    return new Status(8, builder.toString());
  }
  
  public static Status fromRemoteException(RemoteException re) {
    return toStatus(re);
  }
  
  public abstract void onStatus(@nullness.NeverNull Status status);
  
  public abstract void onResult(@nullness.NeverNull ResultTracker tracker, boolean flag);
  
  public abstract void onException(@nullness.NeverNull RuntimeException exception);
  
  public abstract void deliver(ApiManager.ClientConnection<?> connection)
    throws DeadObjectException;
}
