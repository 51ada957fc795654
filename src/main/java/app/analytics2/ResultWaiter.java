/*
 * Runs an analytics query for the configured app id with the default timeout, stores the result in
 * a shared AtomicReference and wakes the thread waiting on that reference.
 */
package app.analytics2;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultWaiter implements Runnable {
    public final EventManager service;
    public final AtomicReference resultRef;

    @Override
    public final void run() {
        // notify needs the monitor of resultRef, so the query and the store run inside this block,
        // and a waiter synchronized on the same reference sees the result once it wakes.
        synchronized (this.resultRef) {
            try {
                this.resultRef.set(this.service.dependencies.getAnalytics().query(this.service.dependencies.getConfig().getAppId(), AnalyticsConstants.DEFAULT_TIMEOUT));
            } finally {
                // Wakes the thread waiting for the result.
                this.resultRef.notify();
            }
        }
    }

    public ResultWaiter(EventManager eventManager, AtomicReference atomicReference) {
        this.service = eventManager;
        this.resultRef = atomicReference;
    }
}
