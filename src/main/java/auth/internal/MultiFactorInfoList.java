/*
 * Holds a list of phone multi-factor entries and writes it to a parcel as field 1. The constructor
 * swaps null for an empty list, so the field is never null and the getter and writer need no null
 * checks.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;
import authapi.PhoneMultiFactorInfo;
import LorneLix.AuthCredential2;

@ParcelableFields.CreatorSpec(creator = "MultiFactorInfoListCreator")
public final class MultiFactorInfoList extends AbstractParcelable {
	public static final Parcelable.Creator<MultiFactorInfoList> CREATOR = new MultiFactorInfoListCreator();

	@ParcelableFields.FieldDefault(id = 1, getter = "getPhoneMultiFactorInfoList")
	private final List<PhoneMultiFactorInfo> phoneMultiFactorInfoList;

	@ParcelableFields.FlagMarker
	public MultiFactorInfoList(@ParcelableFields.FieldId(id = 1) List<PhoneMultiFactorInfo> list) {
		// A non-null list is kept by reference, not copied, so later changes by the caller show
		// through.
		this.phoneMultiFactorInfoList = list == null ? new ArrayList<>() : list;
	}

	public final List<AuthCredential2> getPhoneMultiFactorInfoList() {
		// A new list is built on each call, so callers cannot change the stored list through it.
		// Each entry is exposed under the AuthCredential2 type.
		List<AuthCredential2> creds = new ArrayList<>();
		for (PhoneMultiFactorInfo info : this.phoneMultiFactorInfoList) {
			creds.add(info);
		}

		return creds;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int header = SafeParcelWriter.beginObjectHeader(dest);
		// The false flag would drop a null list, but the constructor guarantees that the list is
		// non-null.
		SafeParcelWriter.writeList(dest, 1, this.phoneMultiFactorInfoList, false);
		SafeParcelWriter.finishObjectHeader(dest, header);
	}
}
