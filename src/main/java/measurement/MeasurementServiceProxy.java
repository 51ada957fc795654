/*
 * Turns each measurement service call into one binder transaction under a fixed numeric code. Each
 * method fills a parcel in a set order: flagged parcelables go through args, bare strings through
 * strings, and any ints or longs are written by hand before it is sent. Calls without an answer
 * drop the reply, while the others read a byte array, a string or a typed list from it and recycle
 * it afterwards. The order of arguments and the code of each method are what the other side reads,
 * so changing either breaks that call.
 */
package measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.analytics2.AppMetadata;
import app.analytics2.ConditionalUserProperty;
import app.analytics2.EventParams;
import app.analytics2.MeasurementService;
import app.analytics2.UserAttributeParcel;

import binder.BinderProxy;
import binder.ParcelHelper;

import java.util.List;

/** The engine's side of the measurement service: writes each call as MeasurementServiceStub reads it. */
final class MeasurementServiceProxy extends BinderProxy implements MeasurementService {
    /**
     * Interface name passed with the binder to the base class and returned by
     * MeasurementServiceClient.getServiceDescriptor.
     */
    static final String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";

    MeasurementServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    @Override
    public void logEvent(EventParams event, AppMetadata app) throws RemoteException {
        // Code 1: the event, then the app metadata, each flagged; no reply is read.
        call(1, args(event, app));
    }

    @Override
    public void setUserAttribute(UserAttributeParcel attribute, AppMetadata app) throws RemoteException {
        // Code 2 writes the attribute before the app; AnalyticsEngine.setUserProperty reaches it
        // through the service's runCall.
        call(2, args(attribute, app));
    }

    @Override
    public void handleMetadataCall4(AppMetadata app) throws RemoteException {
        // Codes 4, 6, 18 and 20 carry only the metadata and differ only in code.
        call(4, args(app));
    }

    @Override
    public void logEventForPackage(EventParams event, String packageName, String origin) throws RemoteException {
        // The event is flagged, then the package name and origin follow as plain strings, in that
        // order.
        Parcel data = args(event);
        data.writeString(packageName);
        data.writeString(origin);
        call(5, data);
    }

    @Override
    public void handleMetadataCall6(AppMetadata app) throws RemoteException {
        call(6, args(app));
    }

    @Override
    public List<UserAttributeParcel> getUserAttributes(AppMetadata app, boolean includeInternal) throws RemoteException {
        Parcel data = args(app);
        // The flag travels as an int after the metadata: 1 for true, 0 for false.
        data.writeInt(includeInternal ? 1 : 0);
        // Code 7's reply is read as a list of UserAttributeParcel built by its CREATOR.
        return list(7, data, UserAttributeParcel.CREATOR);
    }

    @Override
    public byte[] encodeEvent(EventParams event, String packageName) throws RemoteException {
        Parcel data = args(event);
        data.writeString(packageName);
        // Code 9's reply holds a byte array; the finally block recycles the reply even if reading
        // throws.
        Parcel reply = transact(9, data);
        try {
            return reply.createByteArray();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public void reportWithTimestamp(long timestamp, String name, String value, String origin) throws RemoteException {
        // Code 10 has no parcelable, so it starts from a bare parcel: timestamp, name, value,
        // origin.
        Parcel data = obtainParcel();
        data.writeLong(timestamp);
        data.writeString(name);
        data.writeString(value);
        data.writeString(origin);
        call(10, data);
    }

    @Override
    public String queryMetadataString(AppMetadata app) throws RemoteException {
        // Code 11 reads a single string from the reply.
        Parcel reply = transact(11, args(app));
        try {
            return reply.readString();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public void setConditionalUserProperty(ConditionalUserProperty property, AppMetadata app) throws RemoteException {
        call(12, args(property, app));
    }

    @Override
    public void putConditionalUserProperty(ConditionalUserProperty property) throws RemoteException {
        // Code 13 sends the property alone, without metadata.
        call(13, args(property));
    }

    @Override
    public List<UserAttributeParcel> queryUserAttributes(String origin, String name, boolean includeInternal, AppMetadata app) throws RemoteException {
        // Code 14 puts the plain strings first and the flagged metadata last, the reverse of code
        // 7, where the metadata comes first.
        Parcel data = strings(origin, name);
        data.writeInt(includeInternal ? 1 : 0);
        ParcelHelper.writeReturnParcelable(data, app);
        return list(14, data, UserAttributeParcel.CREATOR);
    }

    @Override
    public List<UserAttributeParcel> queryUserAttributesForPackage(String packageName, String origin, String name, boolean includeInternal) throws RemoteException {
        // Code 15 writes three strings, then the flag, and no metadata.
        Parcel data = strings(packageName, origin, name);
        data.writeInt(includeInternal ? 1 : 0);
        return list(15, data, UserAttributeParcel.CREATOR);
    }

    @Override
    public List<ConditionalUserProperty> queryConditionalUserProperties(String origin, String name, AppMetadata app) throws RemoteException {
        Parcel data = strings(origin, name);
        ParcelHelper.writeReturnParcelable(data, app);
        return list(16, data, ConditionalUserProperty.CREATOR);
    }

    @Override
    public List<ConditionalUserProperty> queryConditionalUserPropertiesForPackage(String packageName, String origin, String name) throws RemoteException {
        return list(17, strings(packageName, origin, name), ConditionalUserProperty.CREATOR);
    }

    @Override
    public void handleMetadataCall18(AppMetadata app) throws RemoteException {
        call(18, args(app));
    }

    @Override
    public void sendBundle(Bundle bundle, AppMetadata app) throws RemoteException {
        // Code 19 carries the consent bundle that AnalyticsEngine.setConsent builds, then the
        // metadata.
        call(19, args(bundle, app));
    }

    @Override
    public void handleMetadataCall20(AppMetadata app) throws RemoteException {
        call(20, args(app));
    }

    /** The arguments of a call that are values, each behind its presence flag, in order. */
    private Parcel args(Parcelable... values) {
        Parcel data = obtainParcel();
        for (Parcelable value : values) {
            // For example, args(event, app) gives the event with its flag, then the app with its
            // flag, in argument order.
            ParcelHelper.writeReturnParcelable(data, value);
        }
        return data;
    }

    private Parcel strings(String... values) {
        Parcel data = obtainParcel();
        // Strings get no separate flag, so a null string needs no special case here.
        for (String value : values) {
            data.writeString(value);
        }
        return data;
    }

    /** Sends a call that answers nothing. */
    private void call(int code, Parcel data) throws RemoteException {
        // The reply is recycled at once because nothing is read from it.
        transact(code, data).recycle();
    }

    private <T> List<T> list(int code, Parcel data, Parcelable.Creator<T> creator) throws RemoteException {
        Parcel reply = transact(code, data);
        try {
            // The reply is recycled only after the list is fully built.
            return reply.createTypedArrayList(creator);
        } finally {
            reply.recycle();
        }
    }
}
