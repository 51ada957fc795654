package auth;

/** The connected client of a TaskApiClient, made with these options. */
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
}
