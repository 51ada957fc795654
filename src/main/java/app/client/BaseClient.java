package app.client;

import com.google.android.gms.common.api.Api;

/** The client that signs an account in for a connection's other clients. */
public interface BaseClient extends Api.Client {
}
