package app.auth2;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes a task from the result that a pending result delivers: with the transformed result on
 * success, else with the exception that the status maps to.
 */
final class TaskResultCallback<R extends Result, T> implements ResultCallback<R> {
    private final PendingResult<R> pendingResult;
    private final TaskCompletionSource<T> taskCompletionSource;
    private final PendingResults.ResultTransform<R, T> valueMapper;
    private final PendingResults.StatusMapper statusMapper;

    TaskResultCallback(PendingResult<R> pendingResult, TaskCompletionSource<T> taskCompletionSource,
                       PendingResults.ResultTransform<R, T> valueMapper, PendingResults.StatusMapper statusMapper) {
        this.pendingResult = pendingResult;
        this.taskCompletionSource = taskCompletionSource;
        this.valueMapper = valueMapper;
        this.statusMapper = statusMapper;
    }

    @Override
    public void onResult(R result) {
        if (result.getStatus().isSuccess()) {
            taskCompletionSource.setResult(valueMapper.apply(result));
        } else {
            taskCompletionSource.setException(statusMapper.map(result.getStatus()));
        }
    }
}
