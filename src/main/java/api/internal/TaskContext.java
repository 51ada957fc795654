/*
 * Hands BaseTasks to the holder's looper: post wraps each in a message with what 1, and
 * handleMessage runs it against the holder on that thread.
 */
package api.internal;

import android.os.Looper;
import android.os.Message;

import app.handler.HandlerBase;

/** Runs a {@link ClientHolder}'s {@link BaseTask}s on its looper. */
public final class TaskContext extends HandlerBase {
    private final ClientHolder holder;

    public TaskContext(Looper looper, ClientHolder holder) {
        super(looper);
        this.holder = holder;
    }

    public void post(BaseTask task) {
        sendMessage(obtainMessage(1, task));
    }

    @Override
    public void handleMessage(Message message) {
        // Messages with any other what are ignored.
        if (message.what == 1) {
            ((BaseTask) message.obj).run(holder);
        }
    }
}
