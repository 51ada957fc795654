package measurement;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Looper;

import app.auth2.ServiceConnectionClient;

import com.google.android.gms.common.ConnectionResult;

import java.util.function.Consumer;

/**
 * Connects the engine to the measurement service: binds the services app's broker through
 * {@link AnalyticsEngine#SERVICE_ACTION} and asks it for the service. The consumer gets the
 * service when connected and null when the connection is suspended or fails.
 */
final class MeasurementServiceClient extends ServiceConnectionClient<MeasurementServiceProxy> {
    /** The broker bound through this action serves the measurement service only. */
    private static final int SERVICE_ID = 0;

    MeasurementServiceClient(Context context, Consumer<MeasurementServiceProxy> consumer) {
        this(context, new Callbacks(consumer));
    }

    private MeasurementServiceClient(Context context, Callbacks callbacks) {
        super(context, Looper.getMainLooper(), SERVICE_ID, callbacks, callbacks, null);
        callbacks.client = this;
    }

    @Override
    public String getStartServiceAction() {
        return AnalyticsEngine.SERVICE_ACTION;
    }

    @Override
    public MeasurementServiceProxy createServiceInterface(IBinder binder) {
        return new MeasurementServiceProxy(binder);
    }

    @Override
    public String getServiceDescriptor() {
        return MeasurementServiceProxy.DESCRIPTOR;
    }

    private static final class Callbacks implements BaseConnectionCallbacks, ConnectionFailedListener {
        private final Consumer<MeasurementServiceProxy> consumer;
        private MeasurementServiceClient client;

        Callbacks(Consumer<MeasurementServiceProxy> consumer) {
            this.consumer = consumer;
        }

        @Override
        public void onConnected2(Bundle extras) {
            try {
                consumer.accept(client.getService());
            } catch (DeadObjectException e) {
                consumer.accept(null);
            }
        }

        @Override
        public void onConnectionSuspended(int cause) {
            consumer.accept(null);
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            consumer.accept(null);
        }
    }
}
