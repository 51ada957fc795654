package measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.analytics2.AppMetadata;
import app.analytics2.ConditionalUserProperty;
import app.analytics2.EventParams;
import app.analytics2.UserAttributeParcel;

import binder.BinderProxy;
import binder.ParcelHelper;

/** The engine's side of the measurement service: writes each call as MeasurementServiceStub reads it. */
final class MeasurementServiceProxy extends BinderProxy {
    static final String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";

    MeasurementServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    void logEvent(EventParams event, AppMetadata app) throws RemoteException {
        call(1, event, app);
    }

    void setUserAttribute(UserAttributeParcel attribute, AppMetadata app) throws RemoteException {
        call(2, attribute, app);
    }

    void setConditionalUserProperty(ConditionalUserProperty property, AppMetadata app) throws RemoteException {
        call(12, property, app);
    }

    void sendBundle(Bundle bundle, AppMetadata app) throws RemoteException {
        call(19, bundle, app);
    }

    /** Sends a call whose arguments are a value and the app's metadata, in that order. */
    private void call(int code, Parcelable value, AppMetadata app) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeReturnParcelable(data, value);
        ParcelHelper.writeReturnParcelable(data, app);
        transact(code, data).recycle();
    }
}
