package client;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Work that an {@link ApiClient} runs on its connected client; it completes the task through the
 * source it is given.
 *
 * @param <A> the client type of the API
 * @param <T> the task's result
 */
public abstract class ApiOperation<A extends Api.AnyClient, T> {
    protected abstract void run(A client, TaskCompletionSource<T> source) throws RemoteException;
}
