package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.parcel.AbstractParcelable;
import app.parcel.ParcelWriter;
import app.parcel.ParcelableFields;
import auth.api.PhoneSecondFactorInfo;
import auth.api.SecondFactorInfo;

@ParcelableFields.CreatorSpec(creator = "MultiFactorInfoListCreator")
public final class MultiFactorInfoList extends AbstractParcelable {
	public static final Parcelable.Creator<MultiFactorInfoList> CREATOR = new MultiFactorInfoListCreator();

	@ParcelableFields.FieldDefault(id = 1, getter = "getPhoneMultiFactorInfoList")
	private final List<PhoneSecondFactorInfo> phoneMultiFactorInfoList;

	@ParcelableFields.FlagMarker
	public MultiFactorInfoList(@ParcelableFields.FieldId(id = 1) List<PhoneSecondFactorInfo> list) {
		// A null list becomes an empty one, so the getter and writeToParcel never see null.
		this.phoneMultiFactorInfoList = list == null ? new ArrayList<>() : list;
	}

	/**
	 * Returns a new list typed as the base interface. Adding to or removing from it does not
	 * change this object.
	 */
	public final List<SecondFactorInfo> getPhoneMultiFactorInfoList() {
		List<SecondFactorInfo> creds = new ArrayList<>();
		for (PhoneSecondFactorInfo info : this.phoneMultiFactorInfoList) {
			creds.add(info);
		}

		return creds;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int header = ParcelWriter.beginHeader(dest);
		// Writes the stored list under id 1, matching the field annotation read by the creator.
		ParcelWriter.writeList(dest, 1, this.phoneMultiFactorInfoList, false);
		ParcelWriter.finishHeader(dest, header);
	}
}
