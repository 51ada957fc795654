package measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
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
        Parcel data = obtainParcel();
        ParcelHelper.writeReturnParcelable(data, event);
        ParcelHelper.writeReturnParcelable(data, app);
        transact(1, data).recycle();
    }

    void setUserAttribute(UserAttributeParcel attribute, AppMetadata app) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeReturnParcelable(data, attribute);
        ParcelHelper.writeReturnParcelable(data, app);
        transact(2, data).recycle();
    }

    void setConditionalUserProperty(ConditionalUserProperty property, AppMetadata app) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeReturnParcelable(data, property);
        ParcelHelper.writeReturnParcelable(data, app);
        transact(12, data).recycle();
    }

    void sendBundle(Bundle bundle, AppMetadata app) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeReturnParcelable(data, bundle);
        ParcelHelper.writeReturnParcelable(data, app);
        transact(19, data).recycle();
    }
}
