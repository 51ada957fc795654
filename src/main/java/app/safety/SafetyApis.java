/*
 * Wires the SafeBrowsing service into the GoogleApiClient framework. API pairs CLIENT_KEY with
 * BUILDER, which makes a ServiceClient that binds through SERVICE's start action and descriptor.
 * Each method of Calls enqueues a Call. Its doExecute passes the service and a new AnswerCallbacks
 * to one service method, and the service's reply becomes the call's result as an Answer. A call
 * that fails before the service answers gets an Answer with the failure status and null data.
 */
package app.safety;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import app.auth2.ClientSettings;
import app.auth2.ServiceClient;
import app.auth2.ServiceFactory;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** The SafeBrowsing API: its client, bound to the SafeBrowsing service, and its calls. */
public final class SafetyApis {
    public static final String SERVICE_ACTION = "com.google.android.gms.safebrowsing.service.START";
    private static final int SERVICE_ID = 1;

    /**
     * Tells ServiceClient how to reach the service: the intent action that starts it, the
     * descriptor, and how to wrap the bound binder.
     */
    private static final ServiceFactory<SafeBrowsingService> SERVICE = new ServiceFactory<SafeBrowsingService>() {
        @Override
        public String getStartServiceAction() {
            return SERVICE_ACTION;
        }

        @Override
        public SafeBrowsingService createServiceInterface(IBinder binder) {
            // This gives null for a null binder, and the local Stub when the service lives in the
            // same process.
            return SafeBrowsingService.Stub.asInterface(binder);
        }

        @Override
        public String getServiceDescriptor() {
            return SafeBrowsingService.DESCRIPTOR;
        }

        // State changes are ignored, since nothing here keeps per-connection state.
        @Override
        public void onStateChanged(int state, SafeBrowsingService service) {
        }
    };

    /**
     * The framework uses this key to find this API's client among those of a GoogleApiClient; API
     * carries it to every Call.
     */
    private static final Api.ClientKey<ServiceClient<SafeBrowsingService>> CLIENT_KEY = new Api.ClientKey<>();

    /** Builds the client with the project's own settings for its context. */
    private static final Api.AbstractClientBuilder<ServiceClient<SafeBrowsingService>, Api.ApiOptions.NoOptions> BUILDER =
            new Api.AbstractClientBuilder<ServiceClient<SafeBrowsingService>, Api.ApiOptions.NoOptions>() {
                @NonNull
                @Override
                public ServiceClient<SafeBrowsingService> buildClient(@NonNull Context context, @NonNull Looper looper,
                        @NonNull com.google.android.gms.common.internal.ClientSettings settings, Api.ApiOptions.NoOptions options,
                        @NonNull GoogleApiClient.ConnectionCallbacks callbacks,
                        @NonNull GoogleApiClient.OnConnectionFailedListener listener) {
                    // The framework's ClientSettings argument and the options are not used;
                    // settings come from ClientSettings.fromContext instead.
                    return new ServiceClient<>(context, looper, SERVICE_ID, callbacks, listener,
                            ClientSettings.fromContext(context), SERVICE);
                }
            };

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("SafeBrowsing.API", BUILDER, CLIENT_KEY);

    /**
     * Calls has no fields, so one shared instance serves every caller.
     */
    public static final Calls CALLS = new Calls();

    private SafetyApis() {
    }

    /** A call to the SafeBrowsing service; the service's answer is its result. */
    public abstract static class Call<D> extends BaseImplementation.ApiMethodImpl<Responses.Answer<D>, ServiceClient<SafeBrowsingService>> {
        protected Call(GoogleApiClient client) {
            super(API, client);
        }

        /**
         * Each subclass makes a single service call and must pass the callbacks on, or the call
         * never receives a result.
         */
        protected abstract void call(SafeBrowsingService service, SafeBrowsingCallbacks callbacks) throws RemoteException;

        @Override
        protected void doExecute(@NonNull ServiceClient<SafeBrowsingService> client) throws RemoteException {
            // A new AnswerCallbacks per execution ties the service's reply to this Call alone.
            call(client.getService(), new AnswerCallbacks(this));
        }

        @NonNull
        @Override
        protected Responses.Answer<D> createFailedResult(@NonNull Status status) {
            // Failure results carry null data, so callers must check the status before using data.
            return new Responses.Answer<>(status, null);
        }
    }

    /** Hands the service's answer to the call it was made for. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class AnswerCallbacks extends SafeBrowsingCallbacks.Stub {
        // This is kept raw, so the callback the service uses is not checked against the Call's D.
        // Each service method must answer with the callback that matches D; for example, lookupUrl
        // on a Call<StringResult> must answer through onString.
        private final Call call;

        AnswerCallbacks(Call call) {
            this.call = call;
        }

        @Override
        public void onResult(Status status) {
            // Calls that answer only a status get an Answer with null data.
            call.setResult(new Responses.Answer<>(status, null));
        }

        @Override
        public void onData(Status status, SafeBrowsingData data) {
            call.setResult(new Responses.Answer<>(status, data));
        }

        @Override
        public void onBlob(Status status, BlobResult result) {
            call.setResult(new Responses.Answer<>(status, result));
        }

        @Override
        public void onString(Status status, StringResult result) {
            call.setResult(new Responses.Answer<>(status, result));
        }
    }

    /** The SafeBrowsing calls that need no API key. */
    public static final class Calls {
        /**
         * The answer's SafeBrowsingData carries the lists' last update time.
         */
        public PendingResult<Responses.Answer<SafeBrowsingData>> getLastVerifiedTimes(GoogleApiClient client) {
            return client.enqueue(new Call<SafeBrowsingData>(client) {
                @Override
                protected void call(SafeBrowsingService service, SafeBrowsingCallbacks callbacks) throws RemoteException {
                    service.getLastVerifiedTimes(callbacks);
                }
            });
        }

        /**
         * The same data type as getLastVerifiedTimes, but here it carries the names of the lists.
         */
        public PendingResult<Responses.Answer<SafeBrowsingData>> getThreatLists(GoogleApiClient client) {
            return client.enqueue(new Call<SafeBrowsingData>(client) {
                @Override
                protected void call(SafeBrowsingService service, SafeBrowsingCallbacks callbacks) throws RemoteException {
                    service.getThreatLists(callbacks);
                }
            });
        }

        public PendingResult<Responses.Answer<StringResult>> lookupUrl(GoogleApiClient client, String url) {
            return client.enqueue(new Call<StringResult>(client) {
                @Override
                protected void call(SafeBrowsingService service, SafeBrowsingCallbacks callbacks) throws RemoteException {
                    // The url is captured when the call is built and sent after the callbacks
                    // binder.
                    service.lookupUrl(callbacks, url);
                }
            });
        }

        public PendingResult<Responses.Answer<SafeBrowsingData>> fetchThreatLists(GoogleApiClient client) {
            return client.enqueue(new Call<SafeBrowsingData>(client) {
                @Override
                protected void call(SafeBrowsingService service, SafeBrowsingCallbacks callbacks) throws RemoteException {
                    // This answers the lists' contents as SafeBrowsingData, the same type as the
                    // two calls above, so only the method called tells them apart.
                    service.fetchThreatLists(callbacks);
                }
            });
        }
    }
}
