/*
 * Collects the provider entries of an account in an ordered list. The list is filled from the
 * service's JSON array or from a safe-parcel whose list field has id 2, and it is written back
 * under the same id. The entries themselves are immutable ProviderUserInfo objects, so copyOf
 * shares them while giving the copy a list of its own.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import app.parcel.AbstractParcelable;

/** The providers that an account signs in with, read from the sign-in service's answer (parcel id 2). */
public final class ProviderUserInfoList extends AbstractParcelable {
    public static final Parcelable.Creator<ProviderUserInfoList> CREATOR = new Parcelable.Creator<ProviderUserInfoList>() {
        @Override
        public ProviderUserInfoList createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ProviderUserInfoList list = new ProviderUserInfoList();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    // addAll appends, so if id 2 appears twice in a parcel, the entries of both
                    // lists are kept in the order they were read.
                    list.items.addAll(SafeParcelReader.createTypedList(parcel, header, ProviderUserInfo.CREATOR));
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return list;
        }

        @Override
        public ProviderUserInfoList[] newArray(int size) {
            return new ProviderUserInfoList[size];
        }
    };

    private final List<ProviderUserInfo> items = new ArrayList<>();

    /** An absent array gives an empty list. */
    public static ProviderUserInfoList fromJsonArray(@Nullable JSONArray array) throws JSONException {
        ProviderUserInfoList list = new ProviderUserInfoList();
        // The null check sits in the loop condition, so a null array runs the loop zero times and
        // yields an empty list. An element that is not a JSON object makes getJSONObject throw
        // JSONException.
        for (int i = 0; array != null && i < array.length(); i++) {
            list.items.add(new ProviderUserInfo(array.getJSONObject(i)));
        }
        return list;
    }

    /** A list of its own with the same providers. */
    public static ProviderUserInfoList copyOf(ProviderUserInfoList other) {
        ProviderUserInfoList list = new ProviderUserInfoList();
        // Only the list is new: both lists refer to the same entries, and later adds or removes on
        // one do not reach the other.
        list.items.addAll(other.items);
        return list;
    }

    public List<ProviderUserInfo> getItems() {
        // This is the live list, not a copy, so callers that change it change this object and what
        // writeToParcel writes.
        return this.items;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 2, this.items, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
