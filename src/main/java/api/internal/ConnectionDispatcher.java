package api.internal;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Connects a set of {@link ClientHelper}s for {@link ConnectionManager} and hands their results,
 * by API key, to a callback once all have answered. Results of a start that was cleared or
 * cancelled since are dropped.
 */
public final class ConnectionDispatcher {
    /** Hears the results of one start. */
    public interface Callback {
        void onResults(Map<ApiKey<?>, ConnectionResult> results);
    }

    private final AtomicInteger generation = new AtomicInteger();

    public static ConnectionDispatcher create() {
        return new ConnectionDispatcher();
    }

    /** Drops the results of the starts made so far. */
    public void clear() {
        generation.incrementAndGet();
    }

    /** Stops the start under way: its results are dropped. */
    public void cancel() {
        clear();
    }

    public Start forClients(Collection<? extends ClientHelper<?>> helpers) {
        return new Start(new ArrayList<>(helpers), generation.get());
    }

    /**
     * The resolution of a client's SIGN_IN_REQUIRED result: none, since no sign-in client builds
     * a sign-in intent.
     */
    public PendingIntent buildMessage(ApiKey<?> apiKey, int requestCode) {
        return null;
    }

    /** A start of some helpers. */
    public final class Start {
        private final List<ClientHelper<?>> helpers;
        private final int startedIn;

        private Start(List<ClientHelper<?>> helpers, int startedIn) {
            this.helpers = helpers;
            this.startedIn = startedIn;
        }

        /** Connects each helper; the callback gets all results on the executor. */
        public void start(Executor executor, Callback callback) {
            Map<ApiKey<?>, ConnectionResult> results = new HashMap<>();
            AtomicInteger left = new AtomicInteger(helpers.size());
            Runnable deliver = () -> {
                if (generation.get() == startedIn) {
                    callback.onResults(results);
                }
            };
            if (helpers.isEmpty()) {
                executor.execute(deliver);
            }
            for (ClientHelper<?> helper : helpers) {
                helper.connect(result -> {
                    synchronized (results) {
                        results.put(helper.getApiKey(), result);
                    }
                    if (left.decrementAndGet() == 0) {
                        executor.execute(deliver);
                    }
                });
            }
        }
    }
}
