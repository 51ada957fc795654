/*
 * Lists the calls a client makes on the measurement service's binder interface. AnalyticsService
 * makes them through its send, which logs a RemoteException instead of passing it on.
 */
package app.analytics2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/** The calls of the measurement service, as MeasurementServiceStub receives them. */
public interface MeasurementService extends IInterface {
    /**
     * Used by AnalyticsService.dispatch to pass an event together with the app's metadata.
     */
    void logEvent(EventParams event, AppMetadata app) throws RemoteException;

    void setUserAttribute(UserAttributeParcel attribute, AppMetadata app) throws RemoteException;

    void handleMetadataCall4(AppMetadata app) throws RemoteException;

    /**
     * Takes a package name and origin in place of an AppMetadata; the ForPackage queries below do
     * the same.
     */
    void logEventForPackage(EventParams event, String packageName, String origin) throws RemoteException;

    void handleMetadataCall6(AppMetadata app) throws RemoteException;

    List<UserAttributeParcel> getUserAttributes(AppMetadata app, boolean includeInternal) throws RemoteException;

    byte[] encodeEvent(EventParams event, String packageName) throws RemoteException;

    void reportWithTimestamp(long timestamp, String name, String value, String origin) throws RemoteException;

    String queryMetadataString(AppMetadata app) throws RemoteException;

    /**
     * Used by AnalyticsService.sendProperty; putConditionalUserProperty below takes the property
     * without an AppMetadata.
     */
    void setConditionalUserProperty(ConditionalUserProperty property, AppMetadata app) throws RemoteException;

    void putConditionalUserProperty(ConditionalUserProperty property) throws RemoteException;

    List<UserAttributeParcel> queryUserAttributes(String origin, String name, boolean includeInternal, AppMetadata app) throws RemoteException;

    List<UserAttributeParcel> queryUserAttributesForPackage(String packageName, String origin, String name, boolean includeInternal) throws RemoteException;

    List<ConditionalUserProperty> queryConditionalUserProperties(String origin, String name, AppMetadata app) throws RemoteException;

    List<ConditionalUserProperty> queryConditionalUserPropertiesForPackage(String packageName, String origin, String name) throws RemoteException;

    void handleMetadataCall18(AppMetadata app) throws RemoteException;

    void sendBundle(Bundle bundle, AppMetadata app) throws RemoteException;

    void handleMetadataCall20(AppMetadata app) throws RemoteException;
}
