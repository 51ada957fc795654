package measurement;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.analytics.AnalyticsClient;
import app.analytics2.AnalyticsRuntime;
import app.analytics2.AnalyticsService;
import app.analytics2.AppLogger;
import app.analytics2.AppMetadata;
import app.analytics2.AppRecord;
import app.analytics2.CachedStringPreference;
import app.analytics2.ConditionalPropertyTask;
import app.analytics2.ConditionalUserProperty;
import app.analytics2.EventCallback;
import app.analytics2.EventParams;
import app.analytics2.ServiceEventRunnable;
import app.analytics2.UserAttributeParcel;

import events.BaseEventListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The app's analytics engine. It keeps the user properties, the user id, the consent, the
 * default event parameters, the conditional user properties and the collection switch, tells its
 * listeners of each event, and sends what it logs to the measurement service through its
 * AnalyticsService (events as ServiceEventRunnable, conditional user properties as
 * ConditionalPropertyTask), which gets the service from the services app's broker bound through
 * {@link #SERVICE_ACTION} when a call needs it.
 * While collection is disabled nothing is logged or sent. Its runtime logs what it does and keeps
 * the app's record (version, instance id, collection switch, events of the day) on its worker.
 */
public final class AnalyticsEngine {
    public static final String SERVICE_ACTION = "com.google.android.gms.measurement.START";
    public static final String SERVICE_PACKAGE = "com.google.android.gms";
    static final String ORIGIN_APP = "app";
    static final String USER_ID_PROPERTY = "_id";
    private static final String APP_INSTANCE_ID = "app_instance_id";

    private static AnalyticsEngine instance;

    private final Context context;
    private final String firebaseInstanceId;
    private final String gmpAppId;
    private final AnalyticsClient client = new AnalyticsClient(this);
    private final long sessionId = System.currentTimeMillis() / 1000;
    private final String appVersion;
    private final Map<String, UserAttributeParcel> userProperties = new LinkedHashMap<>();
    private final Map<String, Bundle> conditionalProperties = new LinkedHashMap<>();
    private final Set<BaseEventListener> listeners = new CopyOnWriteArraySet<>();
    private final Bundle consent = new Bundle();
    private Bundle defaultParameters = new Bundle();
    private EventCallback eventCallback;
    private String currentScreenName;
    private boolean enabled = true;
    private final AnalyticsService service;
    private final AnalyticsRuntime runtime;
    private AppRecord record;
    private final CachedStringPreference appInstanceId;

    private AnalyticsEngine(Context context, String firebaseInstanceId, String gmpAppId) {
        this.context = context;
        this.firebaseInstanceId = firebaseInstanceId;
        this.gmpAppId = gmpAppId;
        this.appVersion = readAppVersion(context);
        this.runtime = new AnalyticsRuntime(context, String.valueOf(sessionId));
        this.appInstanceId = new CachedStringPreference(runtime, APP_INSTANCE_ID, null);
        runtime.getScheduler().enqueue(() -> {
            record = new AppRecord(runtime, context.getPackageName());
            record.setAppVersion(appVersion);
            record.setAppInstanceId(getAppInstanceId());
        });
        Connection connection = new Connection();
        this.service = new AnalyticsService(runtime, connection);
        connection.client = new MeasurementServiceClient(context, service::connected);
    }

    /** The engine of this process, made on first use. */
    public static synchronized AnalyticsEngine getInstance(Context context, String appId, String firebaseInstanceId,
                                                           String gmpAppId, Bundle options) {
        if (instance == null) {
            instance = new AnalyticsEngine(context.getApplicationContext(), firebaseInstanceId, gmpAppId);
        }
        return instance;
    }

    public AnalyticsClient getClient() {
        return client;
    }

    public AnalyticsRuntime getRuntime() {
        return runtime;
    }

    /** The app's record; read it on the runtime's worker. */
    public AppRecord getAppRecord() {
        return record;
    }

    /** The AnalyticsService's connection: the measurement service client, run on the main thread. */
    private static final class Connection implements AnalyticsService.Connection {
        private final Handler main = new Handler(Looper.getMainLooper());
        private MeasurementServiceClient client;

        @Override
        public void connect() {
            main.post(client::connect2);
        }

        @Override
        public void disconnect() {
            main.post(client::disconnect2);
        }
    }

    private AppMetadata metadata() {
        return new AppMetadata(context.getPackageName(), getAppInstanceId(), gmpAppId, 0, getAppVersion(), 0, 0,
                firebaseInstanceId, enabled, false, null, 0, 0, 0, enabled, false, null, null, sessionId, null, null, "");
    }

    public void logEvent(String name, String origin, Bundle params) {
        logEventWithTimestamp(origin == null ? ORIGIN_APP : origin, name, params, System.currentTimeMillis());
    }

    public void logEventWithTimestamp(String origin, String name, Bundle params, long timestamp) {
        Bundle all;
        synchronized (this) {
            if (!enabled) {
                runtime.getLog().getWarnLogger().log("Event not logged, collection disabled", AppLogger.wrapValue(name));
                return;
            }
            all = new Bundle(defaultParameters);
        }
        if (params != null) {
            all.putAll(params);
        }
        runtime.getLog().getDebugLogger().log("Logging event " + name, runtime.getFormatter().bundleToString(all));
        runtime.getScheduler().enqueue(() -> record.setDailyEventCount(record.getDailyEventCount() + 1));
        for (BaseEventListener listener : listeners) {
            listener.onEvent(origin, name, all, timestamp);
        }
        EventCallback callback = eventCallback;
        if (callback != null) {
            callback.onEvent(origin, name, all, timestamp);
        }
        EventParams event = new EventParams(name, all, origin, timestamp);
        service.run(new ServiceEventRunnable(service, false, metadata(), false, event, null));
    }

    /** Sets the property to the value's text; a null value clears it. */
    public void setUserProperty(String origin, String name, Object value, boolean fromClient) {
        UserAttributeParcel attribute = new UserAttributeParcel(name, value == null ? null : String.valueOf(value),
                System.currentTimeMillis(), origin == null ? ORIGIN_APP : origin);
        synchronized (this) {
            if (!enabled) {
                return;
            }
            runtime.getLog().getDebugLogger().log("Setting user property", runtime.getFormatter().formatUserProperty(name));
            if (value == null) {
                userProperties.remove(name);
            } else {
                userProperties.put(name, attribute);
            }
        }
        AppMetadata app = metadata();
        service.runCall(connected -> connected.setUserAttribute(attribute, app), "user property");
    }

    public void clearUserProperty(String name) {
        setUserProperty(ORIGIN_APP, name, null, true);
    }

    /** The properties of that origin (any where null) whose names start with the prefix; internal ones ("_") on request. */
    public synchronized Map<String, Object> getUserProperties(String origin, String namePrefix, boolean includeInternal) {
        Map<String, Object> found = new LinkedHashMap<>();
        for (UserAttributeParcel property : userProperties.values()) {
            if ((origin == null || origin.equals(property.origin))
                    && (namePrefix == null || property.name.startsWith(namePrefix))
                    && (includeInternal || !property.name.startsWith("_"))) {
                found.put(property.name, property.value);
            }
        }
        return found;
    }

    /** How many user properties the origin holds. */
    public int getUserPropertyCount(String origin) {
        return getUserProperties(origin, null, true).size();
    }

    /**
     * Sets the conditional user property name to the value, on the conditions that the parameters
     * give (AnalyticsClient.ParamNames); a null value clears the property.
     */
    public void setConditionalUserProperty(String name, String value, Bundle params) {
        String origin = params.getString(AnalyticsClient.ParamNames.ORIGIN, ORIGIN_APP);
        String triggerEvent = params.getString(AnalyticsClient.ParamNames.TRIGGERED_EVENT_NAME);
        long now = System.currentTimeMillis();
        Bundle property = new Bundle(params);
        property.putString(AnalyticsClient.ParamNames.NAME, name);
        property.putString(AnalyticsClient.ParamNames.VALUE, value);
        property.putString(AnalyticsClient.ParamNames.ORIGIN, origin);
        property.putLong(AnalyticsClient.ParamNames.CREATION_TIMESTAMP, now);
        property.putBoolean(AnalyticsClient.ParamNames.ACTIVE, triggerEvent == null);
        synchronized (this) {
            if (!enabled) {
                return;
            }
            if (value == null) {
                conditionalProperties.remove(name);
            } else {
                conditionalProperties.put(name, property);
            }
        }
        ConditionalUserProperty sent = new ConditionalUserProperty(origin, name,
                new UserAttributeParcel(name, value, now, origin), now, triggerEvent == null, triggerEvent, null,
                params.getLong(AnalyticsClient.ParamNames.TRIGGER_TIMEOUT), null,
                params.getLong(AnalyticsClient.ParamNames.TIME_TO_LIVE), null);
        service.run(new ConditionalPropertyTask(service, false, metadata(), false, sent, null));
    }

    /** The conditional user properties of that origin and name (any where null). */
    public synchronized List<Bundle> getConditionalUserProperties(String origin, String name) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalProperties.values()) {
            if ((origin == null || origin.equals(property.getString(AnalyticsClient.ParamNames.ORIGIN)))
                    && (name == null || name.equals(property.getString(AnalyticsClient.ParamNames.NAME)))) {
                found.add(new Bundle(property));
            }
        }
        return found;
    }

    /** The parameters as they would be logged: the default parameters overlaid with these. */
    public synchronized Bundle processEventParams(Bundle params, boolean forResult) {
        Bundle all = new Bundle(defaultParameters);
        all.putAll(params);
        return forResult ? all : null;
    }

    public synchronized void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        currentScreenName = screenName != null ? screenName : activity.getClass().getSimpleName();
    }

    public synchronized String getCurrentScreenName() {
        return currentScreenName;
    }

    /** Switches collection on or off; null leaves it as it is. */
    public synchronized void setMeasurementEnabled(Boolean enabled) {
        if (enabled != null) {
            this.enabled = enabled;
            runtime.getScheduler().enqueue(() -> record.setCollectionEnabled(enabled));
        }
    }

    public void applyEnabledState(boolean enabled) {
        setMeasurementEnabled(enabled);
    }

    /** An id for this installation, made once and kept in the app's preferences. */
    public synchronized String getAppInstanceId() {
        String id = appInstanceId.getCachedValue();
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            appInstanceId.setCachedValue(id);
        }
        return id;
    }

    public String getFirebaseInstanceId() {
        return firebaseInstanceId;
    }

    public String getGmpAppId() {
        return gmpAppId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    private static String readAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public long getSessionId() {
        return sessionId;
    }

    /** Keeps the consent settings and hands them to the service. */
    public void setConsent(Bundle settings) {
        Bundle copy;
        synchronized (this) {
            consent.putAll(settings);
            copy = new Bundle(consent);
        }
        AppMetadata app = metadata();
        service.runCall(connected -> connected.sendBundle(copy, app), "consent");
    }

    /** The user id travels as the internal user property "_id". */
    public void setUserId(String userId) {
        setUserProperty(ORIGIN_APP, USER_ID_PROPERTY, userId, true);
    }

    public synchronized void setDefaultEventParameters(Bundle params) {
        defaultParameters = params == null ? new Bundle() : new Bundle(params);
    }

    public void registerEventListener(BaseEventListener listener) {
        listeners.add(listener);
    }

    public void unregisterEventListener(BaseEventListener listener) {
        listeners.remove(listener);
    }

    public void setEventCallback(EventCallback callback) {
        eventCallback = callback;
    }
}
