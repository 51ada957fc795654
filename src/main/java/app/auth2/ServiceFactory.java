package app.auth2;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The service-specific part of a {@link ServiceClient}: which service it binds and how its binder
 * becomes the service interface.
 *
 * @param <T> the service interface
 */
public interface ServiceFactory<T extends IInterface> {
    String getStartServiceAction();

    T createServiceInterface(IBinder binder);

    String getServiceDescriptor();

    /** Hears each state of the client with its service (null unless connected). */
    void onStateChanged(int state, T service);
}
