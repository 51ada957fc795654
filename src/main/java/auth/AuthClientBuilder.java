/*
 * Lets the Api framework create an AuthClient from AuthApiOptions.
 */
package auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** Builds the auth API's client for the Api that FirebaseAuthApi declares. */
public final class AuthClientBuilder extends Api.AbstractClientBuilder<AuthClient, AuthApiOptions> {
    /**
     * Only the context and options reach the client, while the looper, settings and both callbacks
     * are ignored, and the new client stays disconnected until its connect is called.
     */
    @Override
    public AuthClient buildClient(Context context, Looper looper, ClientSettings settings, AuthApiOptions options,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
        return new AuthClient(context, options);
    }
}
