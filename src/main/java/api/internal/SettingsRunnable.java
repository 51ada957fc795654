/*
 * When run, applies the owner's settings to the owner's client, both fetched through
 * ConnectionOwner at that moment.
 */
package api.internal;

/** Runnable to apply the client's settings. */
public final class SettingsRunnable implements Runnable {

  private final ConnectionOwner owner;

  public SettingsRunnable(ConnectionOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    ConnectionOwner.getSettings(owner).apply(ConnectionOwner.getClient(owner));
  }
}
