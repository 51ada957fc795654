/*
 * Completion listener that, when a pending result finishes, first removes it from the registry's
 * pendingResults and then calls sBl00B0r on it.
 */
package api.internal;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultCallback implements CompletionListener {
    private final UnconsumedApiCalls registry;

    public PendingResultCallback(UnconsumedApiCalls registry) {
      this.registry = registry;
    }

    @Override
    public final void onComplete(BasePendingResult<?> result) {
      registry.pendingResults.remove(result);
      result.sBl00B0r();
    }
  }
