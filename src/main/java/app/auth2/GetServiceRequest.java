/*
 * Parcelable request that asks for a service by numeric id, together with the caller's package, a
 * callback binder, scopes, extras, account and feature lists. writeToParcel writes each field
 * under the same numeric id used in the field annotations and the full constructor's parameters;
 * id 9 is skipped in all three. The int-only constructor fills defaults for a new request. The
 * annotated constructor rebuilds a request from parcel fields, and for versions below 2 it
 * resolves the account through the callback binder.
 */
package app.auth2;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields.CreatorSpec;
import app.parcel.ParcelableFields.FieldDefault;
import app.parcel.ParcelableFields.FieldId;
import app.parcel.ParcelableFields.FieldSpec;
import app.parcel.ParcelableFields.FlagMarker;
import app.parcel.ParcelableFields.IntArrayValue;
import com.google.android.gms.common.Feature;
import app.services.PlayServicesAvailability;
import auth.annotations.ApiElementMarker;

@ApiElementMarker
@CreatorSpec(creator = "GetServiceRequestCreator")
@IntArrayValue(9)
public class GetServiceRequest extends AbstractParcelable {

    /**
     * Parcelable creator used by the framework to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();

    /**
     * Format version of the request. It selects how the full constructor treats callbackBinder and
     * account.
     */
    @FieldSpec(id = 1)
    private final int version;

    /**
     * 服务ID
     */
    @FieldDefault(id = 2)
    private final int serviceId;

    @FieldDefault(id = 3)
    private int connectionMode;

    @FieldDefault(id = 4)
    public String packageName;

    @FieldDefault(id = 5)
    public IBinder callbackBinder;

    @FieldDefault(id = 6)
    public Scope[] scopes;

    @FieldDefault(id = 7)
    public Bundle extras;

    @FieldDefault(id = 8)
    public Account account;

    @FieldDefault(id = 10)
    public Feature[] features;

    /**
     * Feature列表
     */
    @FieldDefault(id = 11)
    public Feature[] extraFeatures;

    @FieldDefault(id = 12)
    private boolean includeAuth;

    /**
     * Request flags, defaulting to 0. They are separate from the parcelable write flags passed to
     * writeToParcel.
     */
    @FieldDefault(defaultValue = "0", id = 13)
    private int flags;

    public GetServiceRequest(int serviceId) {
        // New requests use version 4, so they take the version 2 and above path when read back.
        this.version = 4;
        this.connectionMode = PlayServicesAvailability.CLIENT_VERSION;
        this.serviceId = serviceId;
        this.includeAuth = true;
    }

    @ApiElementMarker
    public Bundle getExtras() {
        return extras;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns the start position, and finishObjectHeader later fills in the
        // object's total length there.
        int start = SafeParcelWriter.beginObjectHeader(dest);

        SafeParcelWriter.writeInt(dest, 1, version);
        SafeParcelWriter.writeInt(dest, 2, serviceId);
        SafeParcelWriter.writeInt(dest, 3, connectionMode);
        // With the final argument false, null values are left out of the parcel instead of being
        // written as null entries.
        SafeParcelWriter.writeString(dest, 4, packageName, false);
        SafeParcelWriter.writeIBinder(dest, 5, callbackBinder, false);
        SafeParcelWriter.writeTypedArray(dest, 6, scopes, flags, false);
        SafeParcelWriter.writeBundle(dest, 7, extras, false);
        SafeParcelWriter.writeParcelable(dest, 8, account, flags, false);
        SafeParcelWriter.writeTypedArray(dest, 10, features, flags, false);
        SafeParcelWriter.writeTypedArray(dest, 11, extraFeatures, flags, false);
        SafeParcelWriter.writeBoolean(dest, 12, includeAuth);
        // Writes the request's own flags field, not the method's flags parameter, which only
        // controls how nested parcelables are written.
        SafeParcelWriter.writeInt(dest, 13, this.flags);

        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @FlagMarker
    public GetServiceRequest(@FieldId(id = 1) int version,
                             @FieldId(id = 2) int serviceId,
                             @FieldId(id = 3) int connectionMode,
                             @FieldId(id = 4) String packageName,
                             @FieldId(id = 5) IBinder callbackBinder,
                             @FieldId(id = 6) Scope[] scopes,
                             @FieldId(id = 7) Bundle extras,
                             @FieldId(id = 8) Account account,
                             @FieldId(id = 10) Feature[] features,
                             @FieldId(id = 11) Feature[] extraFeatures,
                             @FieldId(id = 12) boolean includeAuth,
                             @FieldId(id = 13) int flags) {
        this.version = version;
        this.serviceId = serviceId;
        this.connectionMode = connectionMode;

        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }

        // Older requests carry the account only through the binder
        if (version < 2) {
            // For versions 0 and 1 the binder is treated as an IAccountAccessor and queried at
            // once through AccountUtils. The account parameter is ignored, and the callbackBinder
            // field stays null.
            this.account = callbackBinder != null
                    ? AccountUtils.getAccount(AccountAccessor.AccountAccessorStub.asInterface(callbackBinder))
                    : null;
        } else {
            // From version 2 on, the binder and the account are kept as given, without a remote
            // call.
            this.callbackBinder = callbackBinder;
            this.account = account;
        }

        this.scopes = scopes;
        this.extras = extras;
        this.features = features;
        this.extraFeatures = extraFeatures;
        this.includeAuth = includeAuth;
        this.flags = flags;
    }

}
