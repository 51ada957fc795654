/*
 * Splits the clients by requiresSignIn into two ClientHolders that share one lock and looper,
 * routing each API's optional flag, each ClientInfo and each call to the holder whose client map
 * holds its key. Each holder reports to its own listener, which stores that holder's result, and
 * checkReady answers the client only once both results are set. connect and disconnect clear both
 * results before acting on the holders. The resuming flag, shared through static accessors, tracks
 * whether a suspension is already being passed between the holders.
 */
package api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.auth2.ClientSettings;
import app.client.BaseClient;
import app.services.PlayServicesAvailability;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.signin.SignInOptions;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

/**
 * The connection for the optional sign-in mode: the clients that need sign-in connect in a holder
 * of their own beside the others. It is connected once both are; a sign-in that is still required
 * (SIGN_IN_REQUIRED) does not keep the others from connecting. The first suspension of one holder
 * is handed to the other, the second reaches the client.
 */
public final class ConnectionFactory implements ConnectionState {
    private final Lock lock;
    private final ConnectionStateListener listener;
    private final ClientHolder main;
    private final ClientHolder signIn;
    /**
     * The result of the last attempt for each holder; null means that holder has not reported
     * since the last connect, disconnect or suspension.
     */
    private ConnectionResult mainResult;
    private ConnectionResult signInResult;
    private boolean resuming;

    private ConnectionFactory(Context context, ApiClientImpl client, Lock lock, Looper looper,
                              PlayServicesAvailability availability, Map<Api.AnyClientKey<?>, Api.Client> apis,
                              ClientSettings settings, Map<Api<?>, Boolean> apiOptional,
                              Api.AbstractClientBuilder<? extends BaseClient, SignInOptions> builder,
                              ArrayList<ClientInfo> callbacks) {
        this.lock = lock;
        // The client is the listener that finally hears connected, failed and suspended.
        this.listener = client;
        Map<Api.AnyClientKey<?>, Api.Client> mainClients = new HashMap<>();
        Map<Api.AnyClientKey<?>, Api.Client> signInClients = new HashMap<>();
        // A client is placed by its own requiresSignIn, and the API and callback maps follow by
        // key below, so each holder sees a matching set.
        for (Map.Entry<Api.AnyClientKey<?>, Api.Client> entry : apis.entrySet()) {
            (entry.getValue().requiresSignIn() ? signInClients : mainClients).put(entry.getKey(), entry.getValue());
        }
        Map<Api<?>, Boolean> mainApis = new HashMap<>();
        Map<Api<?>, Boolean> signInApis = new HashMap<>();
        for (Map.Entry<Api<?>, Boolean> entry : apiOptional.entrySet()) {
            (signInClients.containsKey(entry.getKey().zab()) ? signInApis : mainApis).put(entry.getKey(), entry.getValue());
        }
        ArrayList<ClientInfo> mainCallbacks = new ArrayList<>();
        ArrayList<ClientInfo> signInCallbacks = new ArrayList<>();
        for (ClientInfo info : callbacks) {
            (signInClients.containsKey(info.apiKey.zab()) ? signInCallbacks : mainCallbacks).add(info);
        }
        // Both holders share the lock and looper; only the listener differs, which is how each
        // holder's result lands in its own field.
        this.main = new ClientHolder(context, client, lock, looper, availability, mainClients, settings, mainApis,
                builder, mainCallbacks, new ConnectionFactoryCallbacks(this, null));
        this.signIn = new ClientHolder(context, client, lock, looper, availability, signInClients, settings, signInApis,
                builder, signInCallbacks, new SignInCallbacks());
    }

    public static ConnectionFactory create(Context context, ApiClientImpl client, Lock lock, Looper looper,
                                           PlayServicesAvailability availability, Map<Api.AnyClientKey<?>, Api.Client> apis,
                                           ClientSettings settings, Map<Api<?>, Boolean> apiOptional,
                                           Api.AbstractClientBuilder<? extends BaseClient, SignInOptions> builder,
                                           ArrayList<ClientInfo> callbacks) {
        return new ConnectionFactory(context, client, lock, looper, availability, apis, settings, apiOptional,
                builder, callbacks);
    }

    public static Lock getLock(ConnectionFactory factory) {
        return factory.lock;
    }

    public static void setConnectionResult(ConnectionFactory factory, ConnectionResult result) {
        // Sets only the main holder's result; signInResult is set through SignInCallbacks.
        factory.mainResult = result;
    }

    public static boolean isResuming(ConnectionFactory factory) {
        return factory.resuming;
    }

    public static void setResuming(ConnectionFactory factory, boolean resuming) {
        factory.resuming = resuming;
    }

    /** The holder of the sign-in clients, which hears the first suspension of the others. */
    public static ClientHolder getCallbacks(ConnectionFactory factory) {
        return factory.signIn;
    }

    /** Both holders are suspended: the client hears it and the results start over. */
    public static void onSuspended(ConnectionFactory factory, int cause, boolean connecting) {
        // Clearing both results means checkReady waits for both holders to report again.
        factory.mainResult = null;
        factory.signInResult = null;
        factory.listener.onStateChanged(cause, connecting);
    }

    /** Once both holders have their result, tells the client whether it is connected. */
    public static void checkReady(ConnectionFactory factory) {
        ConnectionResult main = factory.mainResult;
        ConnectionResult signIn = factory.signInResult;
        if (main == null || signIn == null) {
            return;
        }
        // For example, a main success with a sign-in SIGN_IN_REQUIRED counts as connected; a main
        // success with sign-in failing another way disconnects both and reports the sign-in
        // result; a main failure is reported even if sign-in also failed.
        if (main.isSuccess() && signInDone(signIn)) {
            factory.listener.onConnected(null);
            return;
        }
        // Both holders are disconnected before the client hears the failure.
        factory.main.disconnect();
        factory.signIn.disconnect();
        factory.listener.onConnectionFailed(main.isSuccess() ? signIn : main);
    }

    private static boolean signInDone(ConnectionResult signIn) {
        return signIn.isSuccess() || signIn.getErrorCode() == ConnectionResult.SIGN_IN_REQUIRED;
    }

    private ClientHolder holderOf(Api.AnyClientKey<?> key) {
        // Keys unknown to both holders go to main.
        return signIn.clients.containsKey(key) ? signIn : main;
    }

    @Override
    public void connect() {
        // Clearing first matters, because a holder with no clients connects at once inside
        // connect: with no sign-in clients, signIn succeeds immediately and sets signInResult to
        // success.
        mainResult = null;
        signInResult = null;
        main.connect();
        signIn.connect();
    }

    /** The optional sign-in mode connects without blocking only. */
    @Override
    public ConnectionResult blockingConnect() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void disconnect() {
        mainResult = null;
        signInResult = null;
        main.disconnect();
        signIn.disconnect();
    }

    @Nullable
    @Override
    public ConnectionResult getClientResultFor(@NonNull Api<?> api) {
        return holderOf(api.zab()).getClientResultFor(api);
    }

    @Override
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(@NonNull T call) {
        return holderOf(call.getClientKey()).execute(call);
    }

    @Override
    public <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T submit(@NonNull T call) {
        return holderOf(call.getClientKey()).submit(call);
    }

    @Override
    public boolean isConnected() {
        // Right after connect both results are null, so until sign-in reports only a connected
        // sign-in holder counts; a SIGN_IN_REQUIRED result lets main alone make it connected.
        return main.isConnected() && (signIn.isConnected() || (signInResult != null && signInDone(signInResult)));
    }

    @Override
    public boolean isPending() {
        return main.isPending() || signIn.isPending();
    }

    @Override
    public boolean resumeSignIn(SignInConnectionListener request) {
        return false;
    }

    @Override
    public void prepareSignIn() {
        // ClientHolder's prepareSignIn and resume are empty, so this method and resume have no
        // effect.
        main.prepareSignIn();
        signIn.prepareSignIn();
    }

    @Override
    public void resume() {
        main.resume();
        signIn.resume();
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Both dumps use the same prefix, so the output shows two mState lines, with main's first.
        main.dump(prefix, fd, writer, args);
        signIn.dump(prefix, fd, writer, args);
    }

    /** Hears the holder of the sign-in clients, as ConnectionFactoryCallbacks hears the other. */
    private final class SignInCallbacks implements ConnectionStateListener {
        @Override
        public void onConnected(Bundle connectionHint) {
            // No connection hint is kept from the sign-in holder; the client later gets null from
            // checkReady.
            signInResult = ConnectionResult.RESULT_SUCCESS;
            checkReady(ConnectionFactory.this);
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            // A SIGN_IN_REQUIRED failure is stored like any other; checkReady decides whether it
            // still counts.
            signInResult = result;
            checkReady(ConnectionFactory.this);
        }

        @Override
        public void onStateChanged(int cause, boolean connecting) {
            // For example, when the sign-in holder suspends with resuming false, the flag is set
            // and main is told with the same cause; a suspension heard while resuming is true
            // clears the flag and reaches the client via onSuspended, with both results reset.
            if (resuming) {
                resuming = false;
                onSuspended(ConnectionFactory.this, cause, connecting);
                return;
            }
            resuming = true;
            main.onConnectionSuspended(cause);
        }
    }
}
