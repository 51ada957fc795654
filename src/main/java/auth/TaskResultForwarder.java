package auth;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes the caller's task of one run of an API task with the task's result or failure, once. */
public final class TaskResultForwarder<R> {
    /** The task whose run this is. */
    private final ApiTask<R, ?> task;
    private final TaskCompletionSource<R> source;

    public TaskResultForwarder(ApiTask<R, ?> task, TaskCompletionSource<R> source) {
        this.task = task;
        this.source = source;
    }

    public void setResult(R result) {
        this.source.trySetResult(result);
    }

    public void setException(Exception failure) {
        this.source.trySetException(failure);
    }
}
