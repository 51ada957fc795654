/*
 * Adapts an in-process auth service to the Play services Api.Client contract without binding to
 * anything remote. The constructor builds an AuthRestClient over an HttpApiClient holding the
 * options' API key, and getService returns that same object. The connected flag is the only state
 * that changes: connect sets it and reports success before returning, disconnect clears it, and
 * most other members return fixed values.
 */
package auth;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

/**
 * The client of the auth API. Its service runs in this process: the AuthRestClient that sends each
 * request through the HTTP transport to the sign-in service named by the setting auth.server. It
 * needs no Play services app, no account and no sign-in; it is connected once connect is called.
 */
public final class AuthClient implements Api.Client {
    private final AuthRestClient service;
    private final Context context;
    /**
     * Starts false, connect is the only place that sets it, and disconnect is the only place that
     * clears it, so isConnected reads false until connect has run.
     */
    private boolean connected;

    public AuthClient(Context context, AuthApiOptions options) {
        this.context = context;
        this.service = new AuthRestClient(new HttpApiClient(options.getApiKey()));
    }

    public AuthRestClient getService() {
        return this.service;
    }

    /**
     * The flag is set before success is reported, and the report happens inside connect, so a
     * callback that checks isConnected already sees true.
     */
    @Override
    public void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        this.connected = true;
        callbacks.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
    }

    @Override
    public void disconnect() {
        this.connected = false;
    }

    /**
     * The reason is dropped, so this behaves exactly like disconnect().
     */
    @Override
    public void disconnect(String reason) {
        disconnect();
    }

    @Override
    public boolean isConnected() {
        return this.connected;
    }

    /**
     * Always false because connect finishes in one step and leaves no pending state in between.
     */
    @Override
    public boolean isConnecting() {
        return false;
    }

    @Override
    public int getMinApkVersion() {
        return 0;
    }

    @Nullable
    @Override
    public Intent getSignInIntent() {
        return null;
    }

    @Nullable
    @Override
    public IBinder getServiceBrokerBinder() {
        return null;
    }

    @Override
    public String getEndpointPackageName() {
        return this.context.getPackageName();
    }

    @Nullable
    @Override
    public String getLastDisconnectMessage() {
        return null;
    }

    @Override
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
        return Collections.emptySet();
    }

    /**
     * Writes one line, for example "  AuthClient connected=true" for the prefix "  " on a
     * connected client; fd and args are not read.
     */
    @Override
    public void dump(String prefix, @Nullable FileDescriptor fd, PrintWriter writer, @Nullable String[] args) {
        writer.append(prefix).append("AuthClient connected=").append(String.valueOf(this.connected)).println();
    }

    @Override
    public void getRemoteService(@Nullable IAccountAccessor accountAccessor, @Nullable Set<Scope> scopes) {
    }

    /**
     * Sign-out completes at once because the client holds no sign-in of its own.
     */
    @Override
    public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) {
        callbacks.onSignOutComplete();
    }

    @Override
    public boolean providesSignIn() {
        return false;
    }

    @Override
    public boolean requiresAccount() {
        return false;
    }

    @Override
    public boolean requiresGooglePlayServices() {
        return false;
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    @Override
    public Feature[] getAvailableFeatures() {
        return new Feature[0];
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return new Feature[0];
    }
}
