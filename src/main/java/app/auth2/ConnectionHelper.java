package app.auth2;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** What a client tells about the connection that it asks for. */
public final class ConnectionHelper {
    private ConnectionHelper() {
    }

    /** A client that asks for scopes. */
    public interface Callbacks {
        /** All scopes the client was built with. */
        Set<Scope> getClientScopes();
    }
}
