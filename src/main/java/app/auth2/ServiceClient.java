package app.auth2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Leaves every service-specific step to the ServiceFactory passed in.
 */
public class ServiceClient<T extends IInterface> extends AuthClient<T> {

    private final ServiceFactory<T> serviceAdapter;

    /**
     * Creates a {@link ServiceClient} instance.
     *
     * @param context             The {@link Context}.
     * @param loop                The {@link Looper} to use.
     * @param clientVersion       The version to use as the client version.
     * @param settings            A {@link ClientSettings} object with the connection metadata.
     * @param connectionCallbacks A {@link ClientBuilder.ConnectionCallbacks} instance.
     * @param onConnectionFailed  A {@link ClientBuilder.ConnectionFailedListener} instance.
     * @param serviceAdapter      An adapter to perform the necessary types/functions for the client.
     */
    public ServiceClient(
            Context context,
            Looper loop,
            int clientVersion,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener onConnectionFailed,
            ClientSettings settings,
            ServiceFactory<T> serviceAdapter) {
        // The superclass takes settings before the callbacks, which is the reverse of this
        // constructor's parameter order.
        super(context, loop, clientVersion, settings, connectionCallbacks, onConnectionFailed);
        this.serviceAdapter = serviceAdapter;
    }

    /**
     * Returns the service adapter that is used to configure this client.
     */
    public ServiceFactory<T> getServiceAdapter() {
        return serviceAdapter;
    }

    @Override
    public String getStartServiceAction() {
        return serviceAdapter.getStartServiceAction();
    }

    @Override
    public T createServiceInterface(IBinder service) {
        return serviceAdapter.createServiceInterface(service);
    }

    @Override
    public String getServiceDescriptor() {
        return serviceAdapter.getServiceDescriptor();
    }

    /**
     * Forwards each state change, together with the current service interface, to the adapter.
     */
    @Override
    public void onStateChanged(int state, T service) {
        serviceAdapter.onStateChanged(state, service);
    }

}
