/*
 * Runnable that calls SyncedClient.handleLocked while holding the owner's lock.
 */
package api.internal;

public final class LockedRunnable
  implements Runnable
{
  private final SyncedClient owner;
  
  public LockedRunnable(SyncedClient owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final void run()
  {
    SyncedClient.getLock(this.owner).lock();
    try {
      SyncedClient.handleLocked(this.owner);
    } finally {
      // Unlocking in finally frees the lock even if the handler throws, so later callers don't
      // block; both getLock calls must return the same lock.
      SyncedClient.getLock(this.owner).unlock();
    }
  }
}
