/*
 * Makes the connected AuthClient that tasks run on and wraps it in a ClientHandle.
 */
package auth;

import android.content.Context;

import java.util.concurrent.Callable;

/** Makes the client that AuthTaskClient runs its tasks on, from the auth API's options. */
public final class ClientInitializer implements Callable<ClientHandle<ClientOptions>> {
    private final ClientOptions settings;
    private final Context context;

    public ClientInitializer(ClientOptions settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public ClientHandle<ClientOptions> call() {
        // Cloning keeps this client's options apart from the shared settings, and the cast
        // requires those settings to be AuthApiOptions.
        ClientOptions options = this.settings.clone();
        AuthClient client = new AuthClient(this.context, (AuthApiOptions) options);
        // AuthClient.connect reports success before returning, so the empty callback loses nothing
        // and the handed-out client is already connected.
        client.connect(result -> { });
        return new ClientHandle<>(client);
    }
}
