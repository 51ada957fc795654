/*
 * Captures the arguments of one EventManager.setValue call so it can be handed to an executor and
 * run later.
 */
package app.analytics2;

public final class DeferredServiceCall implements Runnable {
    public final EventManager service;
    public final String packageName;
    public final String eventName;
    public final Object eventParams;
    /**
     * Fixed at construction, so a delayed run still reports the time the call was created rather
     * than the time it ran.
     */
    public final long timestamp;

    @Override
    public final void run() {
        this.service.setValue(this.packageName, this.eventName, this.eventParams, this.timestamp);
    }

    public DeferredServiceCall(EventManager eventManager, String packageName, String eventName, Object eventParams, long timestamp) {
        this.service = eventManager;
        this.packageName = packageName;
        this.eventName = eventName;
        this.eventParams = eventParams;
        this.timestamp = timestamp;
    }
}
