package api.internal;

/** Work of one phase of a {@link ClientHolder}; it runs only while the holder is still in that phase. */
public abstract class BaseTask {
    private final ConnectionPhase phase;

    protected BaseTask(ConnectionPhase phase) {
        this.phase = phase;
    }

    public abstract void execute();

    final void run(ClientHolder holder) {
        holder.runIn(phase, this::execute);
    }
}
