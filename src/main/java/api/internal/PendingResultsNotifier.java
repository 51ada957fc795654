/*
 * Worker-thread step run for a ConnectionOwner. It copies the owner's scopes onto its holder's
 * manager, then calls getRemoteService on each listed client with the owner's context.
 */
package api.internal;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.Api;

import java.util.ArrayList;

/** Stores the owner's scopes and requests the remote service of each client. */
public final class PendingResultsNotifier extends BaseNotifier {
  private final ConnectionOwner owner;
  private final ArrayList<Api.Client> pendingResults;

  public PendingResultsNotifier(ConnectionOwner owner, ArrayList pendingResults) {
    super(owner, null);
    this.owner = owner;
    this.pendingResults = pendingResults;
  }

  @Override
  @WorkerThread
  public final void execute() {
    ConnectionOwner.getHolder(owner).manager.scopes =
        ConnectionOwner.getScopes(owner);
    // Reads the scopes back from the manager after setting them, so every client receives the same
    // set.
    for (Api.Client client : pendingResults) {
      client.getRemoteService(
          ConnectionOwner.getContext(owner),
          ConnectionOwner.getHolder(owner).manager.scopes);
    }
  }
}
