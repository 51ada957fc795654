package api.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.SignInConnectionListener;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * The connection of an {@link ApiClientImpl}: connects its clients and runs the calls made on
 * them. The caller holds the client's lock where a member says so.
 */
public interface ConnectionState {
    void connect();

    /** Connects and waits until the connection succeeds or fails. */
    ConnectionResult blockingConnect();

    /** Connects and waits at most the given time; on timeout it disconnects. */
    ConnectionResult blockingConnect(long timeout, TimeUnit unit);

    void disconnect();

    /** The result of the given API's client, or null where there is none yet. */
    @Nullable
    ConnectionResult getClientResultFor(@NonNull Api<?> api);

    /** Runs the call on its client now. */
    <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(@NonNull T call);

    /** Runs the call once the connection is there. */
    <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T submit(@NonNull T call);

    boolean isConnected();

    /** True while a connection attempt runs. */
    boolean isPending();

    /** Signs the clients that need it in again; false where no sign-in is started. */
    boolean resumeSignIn(SignInConnectionListener request);

    void prepareSignIn();

    void resume();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
