/*
 * Thin facade over one AnalyticsEngine held in delegate: every instance method forwards its
 * arguments straight to the engine and returns whatever the engine returns, adding no validation
 * or state of its own. The static factories do not call the constructor themselves; they obtain an
 * engine through AnalyticsEngine.getInstance and hand back that engine's getClient(), so the
 * caller gets whichever client the engine supplies. The nested listener and callback interfaces
 * narrow the inherited onEvent signature with non-null parameters and a worker-thread contract,
 * and ParamNames holds string keys for callers building or reading Bundles.
 */
package app.analytics;

import events.BaseEventListener;
import app.analytics2.EventCallback;
import app.auth2.InternalApi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import auth.annotations.ApiElementMarker;

import java.util.List;
import java.util.Map;

import measurement.AnalyticsEngine;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;
import androidx.annotation.Size;
import androidx.annotation.WorkerThread;

@ApiElementMarker
@InternalApi
public class AnalyticsClient {

    /**
     * Target of every call; final and set once in the constructor, so a client stays bound to one
     * engine for its lifetime.
     */
    private final AnalyticsEngine delegate;

    @ApiElementMarker
    @InternalApi
    public interface AnalyticsEventCallback extends EventCallback {
        @ApiElementMarker
        @InternalApi
        @WorkerThread
        @Override
        void onEvent(@NonNull String origin, @NonNull String name, @NonNull Bundle params, long timestamp);
    }

    /**
     * Same narrowing as AnalyticsEventCallback but over BaseEventListener; instances are added and
     * removed through setEventListener and removeEventListener.
     */
    @ApiElementMarker
    @InternalApi
    public interface AnalyticsEventListener extends BaseEventListener {
        @ApiElementMarker
        @InternalApi
        @WorkerThread
        @Override
        void onEvent(@NonNull String origin, @NonNull String name, @NonNull Bundle params, long timestamp);
    }

    /**
     * The permission annotation is a lint contract on callers; nothing here checks the permissions
     * at runtime. gmpAppId may be null while the other arguments are marked non-null.
     */
    @ApiElementMarker
    @RequiresPermission(allOf = {"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE",
            "android.permission.WAKE_LOCK"})
    @NonNull
    public static AnalyticsClient create(@NonNull Context context,
                                         @NonNull String appId,
                                         @NonNull String firebaseInstanceId,
                                         @Nullable String gmpAppId,
                                         @NonNull Bundle options) {
        return AnalyticsEngine.getInstance(context, appId,
                                           firebaseInstanceId,
                                           gmpAppId, options).getClient();
    }

    /**
     * Same lookup as create but with every configuration argument null, leaving the defaults to
     * AnalyticsEngine.getInstance.
     */
    @ApiElementMarker
    @RequiresPermission(allOf = {"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE",
            "android.permission.WAKE_LOCK"})
    @NonNull
    @InternalApi
    public static AnalyticsClient createDefault(@NonNull Context context) {
        return AnalyticsEngine.getInstance(context, null, null, null, null).getClient();
    }

    @ApiElementMarker
    public void logEvent(@NonNull @Size(max = 24L, min = 1L) String name,
                         @Nullable String origin,
                         @Nullable Bundle params) {
        this.delegate.logEvent(name, origin, params);
    }

    @ApiElementMarker
    public void logEventWithTimestamp(@NonNull String origin,
                                      @NonNull String name,
                                      @NonNull Bundle params,
                                      long timestampInMills) {
        this.delegate.logEventWithTimestamp(origin, name, params, timestampInMills);
    }

    /**
     * The third argument is passed through untouched, and the engine call always receives true as
     * a fourth flag, which callers cannot override.
     */
    @ApiElementMarker
    public void setUserProperty(@NonNull String name,
                                @NonNull String value,
                                @NonNull Object o) {
        this.delegate.setUserProperty(name, value, o, true);
    }

    @ApiElementMarker
    public void clearUserProperty(@NonNull @Size(min = 1L) String name) {
        this.delegate.clearUserProperty(name);
    }

    /**
     * Must run on a worker thread per the annotation; the result map comes directly from the
     * engine.
     */
    @ApiElementMarker
    @NonNull
    @WorkerThread
    public Map<String, Object> getUserProperties(@Nullable String name,
                                                 @Nullable @Size(max = 24L, min = 1L) String value,
                                                 boolean canIncludeInternal) {
        return this.delegate.getUserProperties(name, value, canIncludeInternal);
    }

    @ApiElementMarker
    @NonNull
    @WorkerThread
    public List<Bundle> getConditionalUserProperties(@Nullable String parameterName,
                                                     @Nullable @Size(max = 23L, min = 1L) String name) {
        return this.delegate.getConditionalUserProperties(parameterName, name);
    }

    @ApiElementMarker
    public void setConditionalUserProperty(@NonNull String name,
                                           @NonNull String value,
                                           @NonNull Bundle params) {
        this.delegate.setConditionalUserProperty(name, value, params);
    }

    /**
     * Shares processEventParams with fetchConditionalUserProperties; this one passes true and
     * returns the engine's Bundle, which may be null.
     */
    @ApiElementMarker
    @Nullable
    public Bundle formatEventParams(@NonNull Bundle bundle) {
        return this.delegate.processEventParams(bundle, true);
    }

    /**
     * Calls processEventParams with false and discards its result, so any Bundle the engine builds
     * is not returned to the caller.
     */
    @ApiElementMarker
    @Nullable
    public void fetchConditionalUserProperties(@NonNull Bundle bundle) {
        this.delegate.processEventParams(bundle, false);
    }

    @ApiElementMarker
    public void setCurrentScreen(@NonNull Activity activity,
                                 @Nullable @Size(max = 36L, min = 1L) String parameterName,
                                 @Nullable @Size(max = 36L, min = 1L) String name) {
        this.delegate.setCurrentScreen(activity, parameterName, name);
    }

    @ApiElementMarker
    @Nullable
    public String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    /**
     * Takes a nullable Boolean, unlike setAnalyticsCollectionEnabled, which passes a primitive to
     * a delegate method of the same name.
     */
    @ApiElementMarker
    public void setMeasurementEnabled(@Nullable Boolean enabled) {
        this.delegate.setMeasurementEnabled(enabled);
    }

    @ApiElementMarker
    @Nullable
    public String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @ApiElementMarker
    @Nullable
    public String getFirebaseInstanceId() {
        return this.delegate.getFirebaseInstanceId();
    }

    @ApiElementMarker
    public void setConsent(@NonNull Bundle bundle) {
        this.delegate.setConsent(bundle);
    }

    @ApiElementMarker
    public void setUserId(@NonNull @Size(min = 1L) String userId) {
        this.delegate.setUserId(userId);
    }

    @ApiElementMarker
    public void setDefaultEventParameters(@NonNull Bundle bundle) {
        this.delegate.setDefaultEventParameters(bundle);
    }

    @ApiElementMarker
    public void setAnalyticsCollectionEnabled(boolean enabled) {
        this.delegate.setMeasurementEnabled(enabled);
    }

    public final void applyEnabledState(boolean enabled) {
        this.delegate.applyEnabledState(enabled);
    }

    @ApiElementMarker
    @Nullable
    public String getAppVersion() {
        return this.delegate.getAppVersion();
    }

    /**
     * Worker-thread method; the count is the engine's value returned as is.
     */
    @ApiElementMarker
    @WorkerThread
    public int getUserPropertyCount(@NonNull @Size(min = 1L) String property) {
        return this.delegate.getUserPropertyCount(property);
    }

    @ApiElementMarker
    public long getSessionId() {
        return this.delegate.getSessionId();
    }

    /**
     * Paired with removeEventListener; the callback counterpart registerEventCallback has no
     * removal method in this class.
     */
    @ApiElementMarker
    @InternalApi
    public void setEventListener(@NonNull AnalyticsEventListener eventListener) {
        this.delegate.registerEventListener(eventListener);
    }

    @ApiElementMarker
    @InternalApi
    public void removeEventListener(@NonNull AnalyticsEventListener eventListener) {
        this.delegate.unregisterEventListener(eventListener);
    }

    /**
     * Unlike listeners, a callback is handed over through setEventCallback and is expected to be
     * registered from a worker thread.
     */
    @ApiElementMarker
    @InternalApi
    @WorkerThread
    public void registerEventCallback(@NonNull AnalyticsEventCallback eventCallback) {
        this.delegate.setEventCallback(eventCallback);
    }

    @ApiElementMarker
    @Nullable
    public String getGmpAppId() {
        return this.delegate.getGmpAppId();
    }

    /**
     * Stores the engine without a null check; a null delegate would surface as a
     * NullPointerException on the first forwarded call.
     */
    public AnalyticsClient(AnalyticsEngine delegate) {
        this.delegate = delegate;
    }

    /**
     * Constant Bundle keys exposed to callers; the private constructor stops instantiation, so the
     * keys are used only statically.
     */
    @ApiElementMarker
    public static final class ParamNames {
        @ApiElementMarker
        @NonNull
        public static final String VALUE = "value";
        @ApiElementMarker
        @NonNull
        public static final String ORIGIN = "origin";
        @ApiElementMarker
        @NonNull
        public static final String NAME = "name";
        @ApiElementMarker
        @NonNull
        public static final String CREATION_TIMESTAMP = "creation_timestamp";
        @ApiElementMarker
        @NonNull
        public static final String ACTIVE = "active";
        @ApiElementMarker
        @NonNull
        public static final String TRIGGERED_EVENT_NAME = "triggered_event_name";
        @ApiElementMarker
        @NonNull
        public static final String TRIGGERED_EVENT_PARAMS = "triggered_event_params";
        @ApiElementMarker
        @NonNull
        public static final String TRIGGER_TIMEOUT = "trigger_timeout";
        @ApiElementMarker
        @NonNull
        public static final String TIME_TO_LIVE = "time_to_live";
        @ApiElementMarker
        @NonNull
        public static final String EXPIRED_EVENT_NAME = "expired_event_name";
        @ApiElementMarker
        @NonNull
        public static final String EXPIRED_EVENT_PARAMS = "expired_event_params";
        @ApiElementMarker
        @NonNull
        public static final String TRIGGERED_TIMESTAMP = "triggered_timestamp";
        @ApiElementMarker
        @NonNull
        public static final String TIMED_OUT_EVENT_NAME = "timed_out_event_name";
        @ApiElementMarker
        @NonNull
        public static final String TRIGGER_EVENT_NAME = "trigger_event_name";
        @ApiElementMarker
        @NonNull
        public static final String TIMED_OUT_EVENT_PARAMS = "timed_out_event_params";

        private ParamNames() {
        }
    }
}
