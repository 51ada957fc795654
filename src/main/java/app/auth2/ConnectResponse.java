/*
 * Parcels a bundle and a feature array in a fixed order with no field ids: writeToParcel writes
 * the bundle then the typed array, and CREATOR reads them in that same order, so both sides must
 * change together.
 */
package app.auth2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

/** The broker's answer beside a service's binder: the service's extras and the features it offers. */
public final class ConnectResponse implements Parcelable {
    public static final Parcelable.Creator<ConnectResponse> CREATOR = new Parcelable.Creator<ConnectResponse>() {
        @Override
        public ConnectResponse createFromParcel(Parcel in) {
            // The bundle is read with this class's loader so it can unparcel the custom types it
            // holds.
            return new ConnectResponse(in.readBundle(ConnectResponse.class.getClassLoader()), in.createTypedArray(Feature.CREATOR));
        }

        @Override
        public ConnectResponse[] newArray(int size) {
            return new ConnectResponse[size];
        }
    };

    public final Bundle version;
    public final Feature[] features;

    public ConnectResponse(Bundle version, Feature[] features) {
        this.version = version;
        this.features = features;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(version);
        out.writeTypedArray(features, flags);
    }
}
