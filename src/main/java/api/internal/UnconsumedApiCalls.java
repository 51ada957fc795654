package api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** The calls that ran on an {@link ApiClientImpl}'s clients and whose results are still due. */
public final class UnconsumedApiCalls {
    public final Set<BasePendingResult<?>> calls = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public UnconsumedApiCalls(Map<?, ?> clients) {
    }

    public void add(BasePendingResult<?> call) {
        calls.add(call);
    }

    /** Forgets the calls at a disconnect. */
    public void clear() {
        calls.clear();
    }

    /** The connection was lost: each call still without its result fails. */
    public void reset() {
        for (BasePendingResult<?> call : calls.toArray(new BasePendingResult<?>[0])) {
            call.forceFailureUnlessReady(Status.RESULT_DEAD_CLIENT);
        }
        calls.clear();
    }
}
