package auth;

/** The connected client of a TaskApiClient and the options it was made with. */
public final class ClientHandle<O> {
    private final AuthClient client;
    private final O options;

    public ClientHandle(AuthClient client, O options) {
        this.client = client;
        this.options = options;
    }

    public AuthClient getClient() {
        return this.client;
    }

    public O getOptions() {
        return this.options;
    }
}
