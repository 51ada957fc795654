/*
 * Stand-in for the measurement service of Google Play services (not rebuilt): receives through
 * MeasurementServiceStub what the app's analytics engine sends and keeps it for reading back.
 */
package measurement;

import android.os.Bundle;
import android.os.Parcel;

import app.analytics2.AppMetadata;
import app.analytics2.ConditionalUserProperty;
import app.analytics2.EventParams;
import app.analytics2.MeasurementServiceStub;
import app.analytics2.UserAttributeParcel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MeasurementServiceStandIn extends MeasurementServiceStub {
    public final List<EventParams> events = new ArrayList<>();
    /** Every user attribute received, in order; a null value clears one. */
    public final List<UserAttributeParcel> attributeCalls = new ArrayList<>();
    public final Map<String, UserAttributeParcel> attributes = new LinkedHashMap<>();
    public final Map<String, ConditionalUserProperty> conditionalProperties = new LinkedHashMap<>();
    public final List<Bundle> bundles = new ArrayList<>();
    public AppMetadata lastApp;

    private synchronized void seen(AppMetadata app) {
        if (app != null) {
            lastApp = app;
        }
    }

    @Override
    public synchronized void logEvent(EventParams event, AppMetadata app) {
        seen(app);
        events.add(event);
    }

    @Override
    public synchronized void setUserAttribute(UserAttributeParcel attribute, AppMetadata app) {
        seen(app);
        attributeCalls.add(attribute);
        if (attribute.value == null) {
            attributes.remove(attribute.name);
        } else {
            attributes.put(attribute.name, attribute);
        }
    }

    @Override
    public void handleMetadataCall4(AppMetadata app) {
        seen(app);
    }

    @Override
    public synchronized void logEventForPackage(EventParams event, String packageName, String origin) {
        events.add(event);
    }

    @Override
    public void handleMetadataCall6(AppMetadata app) {
        seen(app);
    }

    @Override
    public synchronized List<UserAttributeParcel> getUserAttributes(AppMetadata app, boolean includeInternal) {
        seen(app);
        return queryUserAttributes(null, null, includeInternal, app);
    }

    @Override
    public byte[] encodeEvent(EventParams event, String packageName) {
        Parcel parcel = Parcel.obtain();
        try {
            event.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public void reportWithTimestamp(long timestamp, String name, String value, String origin) {
        setUserAttribute(new UserAttributeParcel(name, value, timestamp, origin), null);
    }

    @Override
    public String queryMetadataString(AppMetadata app) {
        return app == null ? null : app.appInstanceId;
    }

    @Override
    public synchronized void setConditionalUserProperty(ConditionalUserProperty property, AppMetadata app) {
        seen(app);
        putConditionalUserProperty(property);
    }

    @Override
    public synchronized void putConditionalUserProperty(ConditionalUserProperty property) {
        if (property.value == null || property.value.value == null) {
            conditionalProperties.remove(property.name);
        } else {
            conditionalProperties.put(property.name, property);
        }
    }

    @Override
    public synchronized List<UserAttributeParcel> queryUserAttributes(String origin, String name, boolean includeInternal, AppMetadata app) {
        List<UserAttributeParcel> found = new ArrayList<>();
        for (UserAttributeParcel attribute : attributes.values()) {
            if ((origin == null || origin.equals(attribute.origin)) && (name == null || name.equals(attribute.name))
                    && (includeInternal || !attribute.name.startsWith("_"))) {
                found.add(attribute);
            }
        }
        return found;
    }

    @Override
    public List<UserAttributeParcel> queryUserAttributesForPackage(String packageName, String origin, String name, boolean includeInternal) {
        return queryUserAttributes(origin, name, includeInternal, null);
    }

    @Override
    public synchronized List<ConditionalUserProperty> queryConditionalUserProperties(String origin, String name, AppMetadata app) {
        List<ConditionalUserProperty> found = new ArrayList<>();
        for (ConditionalUserProperty property : conditionalProperties.values()) {
            if ((origin == null || origin.equals(property.origin)) && (name == null || name.equals(property.name))) {
                found.add(property);
            }
        }
        return found;
    }

    @Override
    public List<ConditionalUserProperty> queryConditionalUserPropertiesForPackage(String packageName, String origin, String name) {
        return queryConditionalUserProperties(origin, name, null);
    }

    @Override
    public void handleMetadataCall18(AppMetadata app) {
        seen(app);
    }

    @Override
    public synchronized void sendBundle(Bundle bundle, AppMetadata app) {
        seen(app);
        bundles.add(bundle);
    }

    @Override
    public void handleMetadataCall20(AppMetadata app) {
        seen(app);
    }
}
