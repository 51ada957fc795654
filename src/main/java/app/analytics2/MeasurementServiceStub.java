/*
 * Server side of a binder interface that turns an incoming transaction code into a call on one of
 * the abstract MeasurementService methods a subclass implements. For each code it reads the
 * arguments from the data parcel in a fixed order, calls the method, writes the no-exception
 * header and then any result into the reply. Codes without a case, including 3 and 8, make
 * dispatchTransaction return false instead of true.
 */
package app.analytics2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import binder.BinderStub;
import binder.ParcelHelper;

public abstract class MeasurementServiceStub extends BinderStub implements MeasurementService {
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean dispatchTransaction(int opCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Arguments are read in the exact order the caller wrote them; reading them in a different
        // order would misread the data, so a case's read order must match its client side.
        switch (opCode) {
            case 1:
                // EventParams is read before AppMetadata; both go through the Parcelable creators.
                logEvent(ParcelHelper.readParcelable(data, EventParams.CREATOR), ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                // The no-exception header is written before any result so the caller can check for
                // an exception first and then read the payload.
                reply.writeNoException();
                break;
            case 2:
                setUserAttribute(ParcelHelper.readParcelable(data, UserAttributeParcel.CREATOR), ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            case 4:
                handleMetadataCall4(ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            case 5:
                // After the event come two plain strings, read left to right into the second and
                // third parameters.
                logEventForPackage(ParcelHelper.readParcelable(data, EventParams.CREATOR), data.readString(), data.readString());
                reply.writeNoException();
                break;
            case 6:
                handleMetadataCall6(ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            case 7:
                // The boolean is read after the metadata, and the returned list is written as a
                // typed list after the header.
                List userAttributes = getUserAttributes(ParcelHelper.readParcelable(data, AppMetadata.CREATOR), ParcelHelper.readBoolean(data));
                reply.writeNoException();
                reply.writeTypedList(userAttributes);
                break;
            case 9:
                // The encoded event comes back to the caller as a byte array.
                byte[] eventBytes = encodeEvent(ParcelHelper.readParcelable(data, EventParams.CREATOR), data.readString());
                reply.writeNoException();
                reply.writeByteArray(eventBytes);
                break;
            case 10:
                // The long is read first, followed by three strings.
                reportWithTimestamp(data.readLong(), data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                break;
            case 11:
                String metadataString = queryMetadataString(ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                reply.writeNoException();
                reply.writeString(metadataString);
                break;
            case 12:
                setConditionalUserProperty(ParcelHelper.readParcelable(data, ConditionalUserProperty.CREATOR), ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            case 13:
                putConditionalUserProperty(ParcelHelper.readParcelable(data, ConditionalUserProperty.CREATOR));
                reply.writeNoException();
                break;
            case 14:
                // Two strings and a boolean precede the AppMetadata here, whereas code 15 takes a
                // third string instead of the metadata.
                List matchingAttributes = queryUserAttributes(data.readString(), data.readString(), ParcelHelper.readBoolean(data), ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(matchingAttributes);
                break;
            case 15:
                List packageAttributes = queryUserAttributesForPackage(data.readString(), data.readString(), data.readString(), ParcelHelper.readBoolean(data));
                reply.writeNoException();
                reply.writeTypedList(packageAttributes);
                break;
            case 16:
                List conditionalProperties = queryConditionalUserProperties(data.readString(), data.readString(), ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(conditionalProperties);
                break;
            case 17:
                List packageConditionalProperties = queryConditionalUserPropertiesForPackage(data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                reply.writeTypedList(packageConditionalProperties);
                break;
            case 18:
                handleMetadataCall18(ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            case 19:
                // A plain Bundle is read with Bundle.CREATOR ahead of the metadata.
                sendBundle(ParcelHelper.readParcelable(data, Bundle.CREATOR), ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            case 20:
                handleMetadataCall20(ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            default:
                // Unknown codes reach here without writing anything into the reply.
                return false;
        }
        return true;
    }
}
