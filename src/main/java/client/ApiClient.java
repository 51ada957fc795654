package client;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import api.internal.ApiClientImpl;
import api.internal.ClientInfo;
import app.auth2.ClientSettings;
import app.services.PlayServicesAvailability;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The base of a task-based client of one API. It builds the API's client and an
 * {@link ApiClientImpl} over it (on the main looper, with the services availability of
 * {@link PlayServicesAvailability}), connects it when the first call is made and runs the calls on
 * it. A call made while the connection is not there waits for it; where the connection fails,
 * the waiting calls fail with its status.
 *
 * @param <O> the API's options
 */
public class ApiClient<O extends Api.ApiOptions> {
    private final Api<O> api;
    private final StatusExceptionMapper mapper;
    private final ApiClientImpl client;

    public ApiClient(@NonNull Activity activity, Api<O> api, O options, StatusExceptionMapper mapper) {
        this((Context) activity, api, options, mapper);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ApiClient(@NonNull Context context, Api<O> api, O options, StatusExceptionMapper mapper) {
        this.api = api;
        this.mapper = mapper;
        Looper looper = Looper.getMainLooper();
        ClientInfo callbacks = new ClientInfo(api, false);
        Api.Client apiClient = (Api.Client) api.zaa().buildClient(context, looper,
                com.google.android.gms.common.internal.ClientSettings.createDefault(context), options,
                (GoogleApiClient.ConnectionCallbacks) callbacks, (GoogleApiClient.OnConnectionFailedListener) callbacks);
        Map<Api.AnyClientKey<?>, Api.Client> clients = Collections.singletonMap(api.zab(), apiClient);
        GoogleApiClient.OnConnectionFailedListener failWaiting = result -> failWaiting(new Status(result.getErrorCode(), result.getErrorMessage()));
        this.client = new ApiClientImpl(context, new ReentrantLock(), looper, ClientSettings.fromContext(context),
                PlayServicesAvailability.getInstance(), null, Collections.singletonMap(api, false),
                Collections.emptyList(), Collections.singletonList(failWaiting), clients, -1,
                ApiClientImpl.computeSignInMode(clients.values(), false), new ArrayList<>(Collections.singletonList(callbacks)), false);
    }

    private void failWaiting(Status status) {
        while (!client.workQueue.isEmpty()) {
            client.workQueue.remove().setFailedResult(status);
        }
    }

    /** The client that the API's calls are made on, connecting where it is not. */
    public GoogleApiClient asApiClient() {
        if (!client.isConnected() && !client.isConnecting()) {
            client.connect();
        }
        return client;
    }

    /** Runs the operation on the API's client; its task fails with the status of a failed call. */
    public <A extends Api.AnyClient, T> Task<T> execute(ApiOperation<A, T> operation) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        GoogleApiClient apiClient = asApiClient();
        apiClient.enqueue(new OperationCall<>(api, apiClient, operation, source, mapper));
        return source.getTask();
    }

    /** An operation as a call of the API client: a failed result fails the operation's task. */
    private static final class OperationCall<A extends Api.AnyClient, T> extends BaseImplementation.ApiMethodImpl<Status, A> {
        private final ApiOperation<A, T> operation;
        private final TaskCompletionSource<T> source;

        OperationCall(Api<?> api, GoogleApiClient client, ApiOperation<A, T> operation, TaskCompletionSource<T> source,
                      StatusExceptionMapper mapper) {
            super(api, client);
            this.operation = operation;
            this.source = source;
            setResultCallback(status -> {
                if (!status.isSuccess()) {
                    source.trySetException(mapper.getException(status));
                }
            });
        }

        @Override
        protected void doExecute(@NonNull A client) throws RemoteException {
            operation.run(client, source);
        }

        @NonNull
        @Override
        protected Status createFailedResult(@NonNull Status status) {
            return status;
        }
    }
}
