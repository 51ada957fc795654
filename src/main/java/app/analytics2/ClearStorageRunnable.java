package app.analytics2;

/**
 * Runnable that assigns null to the owner's state and then refreshes it.
 */
public final class ClearStorageRunnable implements Runnable {

    public final AnalyticsOwner owner;

    public ClearStorageRunnable(AnalyticsOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AnalyticsService.assign(owner.state, null);
        AnalyticsService.refresh(owner.state);
    }
}
