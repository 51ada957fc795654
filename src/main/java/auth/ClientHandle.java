package auth;

/** The connected client of a TaskApiClient, made with options of type O. */
public final class ClientHandle<O> {
    private final AuthClient client;

    public ClientHandle(AuthClient client) {
        this.client = client;
    }

    public AuthClient getClient() {
        return this.client;
    }
}
