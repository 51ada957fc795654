package auth;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes the caller's task of one run of an API task with the task's result or failure, once. */
public final class TaskResultForwarder<R> {
    private final TaskCompletionSource<R> source;

    /** The task is the one whose run this is; only its caller's task is completed here. */
    public TaskResultForwarder(ApiTask<R, ?> task, TaskCompletionSource<R> source) {
        this.source = source;
    }

    public void setResult(R result) {
        this.source.trySetResult(result);
    }

    public void setException(Exception failure) {
        this.source.trySetException(failure);
    }
}
