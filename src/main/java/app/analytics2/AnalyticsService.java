package app.analytics2;

import android.os.RemoteException;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The engine's path to the measurement service. Each call is a task (ServiceEventRunnable,
 * ConditionalPropertyTask, or a call with no task of its own) that runs on the runtime's worker:
 * at once while the service is connected, else when the connection that it starts has been made,
 * or has failed, where the task finds no service and discards its data. After each call the
 * InactivityTask is scheduled anew; it disconnects {@link #INACTIVITY_MILLIS} after the last call,
 * and the next call connects again.
 */
public final class AnalyticsService {
    /** How long the service stays connected after a call; nothing in the tree gives the value. */
    public static final long INACTIVITY_MILLIS = 60_000;

    public final AnalyticsRuntime runtime;
    private final Connection connection;
    private final InactivityTask inactivity;
    private final Queue<Runnable> waiting = new ArrayDeque<>();
    private MeasurementService service;

    /** Connects to the service, whose answer comes to {@link #connected}, and disconnects from it. */
    public interface Connection {
        void connect();

        void disconnect();
    }

    /** A call of the service that has no task of its own. */
    public interface ServiceCall {
        void send(MeasurementService service) throws RemoteException;
    }

    public AnalyticsService(AnalyticsRuntime runtime, Connection connection) {
        this.runtime = runtime;
        this.connection = connection;
        this.inactivity = new InactivityTask(this, runtime);
    }

    /** Runs the task on the worker with the service connected, connecting first where needed. */
    public void run(Runnable task) {
        runtime.getScheduler().enqueue(() -> {
            if (service != null) {
                task.run();
                return;
            }
            waiting.add(task);
            // The first task to wait starts the connection; the others wait for the same one.
            if (waiting.size() == 1) {
                connection.connect();
            }
        });
    }

    /** Runs a call with no task of its own (a user property, the consent) as the tasks run theirs. */
    public void runCall(ServiceCall call, String what) {
        run(() -> {
            MeasurementService connected = getService(this);
            if (connected == null) {
                runtime.getLog().getErrorLogger().log("Discarding data. Failed to send " + what + " to service");
                return;
            }
            send(connected, call, what);
            releaseService(this);
        });
    }

    /** Takes the connected service, or null where the connection failed or was lost, and runs the waiting tasks. */
    public void connected(MeasurementService connected) {
        runtime.getScheduler().enqueue(() -> {
            service = connected;
            while (!waiting.isEmpty()) {
                waiting.poll().run();
            }
        });
    }

    public void checkOnWorkerThread() {
        runtime.getScheduler().checkOnWorkerThread();
    }

    public boolean isConnected() {
        checkOnWorkerThread();
        return service != null;
    }

    public void disconnect() {
        checkOnWorkerThread();
        service = null;
        connection.disconnect();
    }

    /** The connected service, or null; read on the worker. */
    public static MeasurementService getService(AnalyticsService owner) {
        owner.checkOnWorkerThread();
        return owner.service;
    }

    /** Ends a call: the service stays connected for {@link #INACTIVITY_MILLIS} from now. */
    public static void releaseService(AnalyticsService owner) {
        owner.inactivity.schedule(INACTIVITY_MILLIS);
    }

    public void dispatch(MeasurementService service, EventParams event, AppMetadata app) {
        send(service, connected -> connected.logEvent(event, app), "event");
    }

    public void sendProperty(MeasurementService service, ConditionalUserProperty property, AppMetadata app) {
        send(service, connected -> connected.setConditionalUserProperty(property, app), "conditional user property");
    }

    private void send(MeasurementService service, ServiceCall call, String what) {
        try {
            call.send(service);
        } catch (RemoteException e) {
            runtime.getLog().getErrorLogger().log("Failed to send " + what + " to the service", e);
        }
    }
}
