package api.internal;

/**
 * Work of the connecting phase that runs on a worker thread, with the lock held and only while
 * the holder is still connecting.
 */
public abstract class BaseNotifier implements Runnable {
    private final ConnectionOwner owner;

    protected BaseNotifier(ConnectionOwner owner, SyntheticAccess unused) {
        this.owner = owner;
    }

    public abstract void execute();

    @Override
    public final void run() {
        ConnectionOwner.getHolder(owner).runIn(owner, this::execute);
    }
}
