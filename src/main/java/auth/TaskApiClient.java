package auth;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runs API tasks in this process: each task's call runs on the client that the subclass's future
 * gives (waiting for it the first time), and the caller's task completes when the task sets its
 * result or failure. A client that could not be made fails the task.
 */
public abstract class TaskApiClient<O> {
    public abstract Future<ClientHandle<O>> initializeFuture();

    protected final <R> Task<R> execute(ApiTask<R, ?> task) {
        return run(task);
    }

    /** Runs a task that only reads; here it runs like any other. */
    protected final <R> Task<R> executeRead(ApiTask<R, ?> task) {
        return run(task);
    }

    private <R> Task<R> run(ApiTask<R, ?> task) {
        TaskCompletionSource<R> source = new TaskCompletionSource<>();
        ClientHandle<O> handle;
        try {
            handle = initializeFuture().get();
        } catch (ExecutionException e) {
            source.setException(ApiExceptionUtil.fromStatus(new Status(17499, String.valueOf(e.getCause()))));
            return source.getTask();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            source.setException(ApiExceptionUtil.fromStatus(new Status(17499, "interrupted")));
            return source.getTask();
        }
        TaskApiCall<AuthClient, R> call = task.createTask();
        try {
            // The call's body is protected in play-services; it is the one step that the API's
            // machinery would run on the connected client.
            Method doExecute = TaskApiCall.class.getDeclaredMethod("doExecute", Api.AnyClient.class, TaskCompletionSource.class);
            doExecute.setAccessible(true);
            doExecute.invoke(call, handle.getClient(), source);
        } catch (InvocationTargetException e) {
            if (!source.getTask().isComplete()) {
                source.trySetException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            }
        } catch (ReflectiveOperationException e) {
            source.trySetException(e);
        }
        return source.getTask();
    }
}
