/*
 * Receives connection events for a ConnectionFactory and applies each one while holding the
 * factory's lock. The lock is released in a finally block, so an exception from the factory or its
 * callbacks cannot leave it locked. Success and failure both store a result and then run
 * checkReady, while a state change toggles the factory's resuming flag.
 */
package api.internal;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

/** Forwards connection events to the {@link ConnectionFactory} while holding its lock. */
public final class ConnectionFactoryCallbacks implements ConnectionStateListener {
  private final ConnectionFactory owner;

  private ConnectionFactoryCallbacks(ConnectionFactory owner) {
    this.owner = owner;
  }

  @Override
  public final void onConnected(@Nullable Bundle connectionHint) {
    ConnectionFactory.getLock(owner).lock();
    try {
      // The result is stored before checkReady runs, so that check sees this update.
      ConnectionFactory.setConnectionResult(owner, ConnectionResult.RESULT_SUCCESS);
      ConnectionFactory.checkReady(owner);
    } finally {
      ConnectionFactory.getLock(owner).unlock();
    }
  }

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult result) {
    ConnectionFactory.getLock(owner).lock();
    try {
      ConnectionFactory.setConnectionResult(owner, result);
      ConnectionFactory.checkReady(owner);
    } finally {
      ConnectionFactory.getLock(owner).unlock();
    }
  }

  /**
   * While resuming, clears the flag and hands the suspension to the factory; otherwise sets the
   * flag and forwards the suspension to the factory's callbacks.
   */
  @Override
  public final void onStateChanged(int cause, boolean symmetrical) {
    ConnectionFactory.getLock(owner).lock();
    try {
      // The flag alternates between calls. With the flag false, a call sets it and notifies the
      // callbacks; the next call finds it true, clears it, and passes cause and symmetrical to the
      // factory.
      if (ConnectionFactory.isResuming(owner)) {
        ConnectionFactory.setResuming(owner, false);
        ConnectionFactory.onSuspended(owner, cause, symmetrical);
        return;
      }

      ConnectionFactory.setResuming(owner, true);
      ConnectionFactory.getCallbacks(owner).onConnectionSuspended(cause);
    } finally {
      ConnectionFactory.getLock(owner).unlock();
    }
  }

  /**
   * Public entry point that delegates to the private constructor; the second argument is ignored.
   */
  public ConnectionFactoryCallbacks(ConnectionFactory owner, SyntheticAccess unused) {
    this(owner);
  }
}
