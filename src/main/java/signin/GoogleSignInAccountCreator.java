/*
 * Rebuilds a GoogleSignInAccount from a Parcel in the safe-parcel format. It reads the object
 * header to get the end position, then loops over tagged fields until that position, storing each
 * id from 1 to 12 in its own local, and finally passes all twelve locals to the constructor in id
 * order.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator
	implements Parcelable.Creator<GoogleSignInAccount>
{
	@Override
	public final GoogleSignInAccount createFromParcel(Parcel parcel)
	{
		// Locals absent from the parcel reach the constructor as 0, 0L or null; a repeated id
		// keeps its last value.
		int field1 = 0;
		// Returns the position where this object's data ends, which bounds the loop below.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String field2 = null;
		String field3 = null;
		String field4 = null;
		String field5 = null;
		Uri field6 = null;
		String field7 = null;
		String field9 = null;
		ArrayList<Scope> field10 = null;
		String field11 = null;
		String field12 = null;
		long field8 = 0L;
		while (parcel.dataPosition() < end)
		{
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header))
			{
				default: 
					// Unknown ids are skipped by the size in their header, so later fields stay
					// aligned.
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
				case 1: 
					field1 = SafeParcelReader.readInt(parcel, header);
					break;
				case 2: 
					field2 = SafeParcelReader.createString(parcel, header);
					break;
				case 3: 
					field3 = SafeParcelReader.createString(parcel, header);
					break;
				case 4: 
					field4 = SafeParcelReader.createString(parcel, header);
					break;
				case 5: 
					field5 = SafeParcelReader.createString(parcel, header);
					break;
				case 6: 
					field6 = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
					break;
				case 7: 
					field7 = SafeParcelReader.createString(parcel, header);
					break;
				case 8: 
					field8 = SafeParcelReader.readLong(parcel, header);
					break;
				case 9: 
					field9 = SafeParcelReader.createString(parcel, header);
					break;
				case 10: 
					field10 = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
					break;
				case 11: 
					field11 = SafeParcelReader.createString(parcel, header);
					break;
				case 12: 
					field12 = SafeParcelReader.createString(parcel, header);
				}
		}
		// Throws if reading did not stop exactly at end, rejecting a malformed parcel.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new GoogleSignInAccount(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
	}
	
	@Override
	public final GoogleSignInAccount[] newArray(int size)
	{
		// Allocates the array only; its elements stay null.
		return new GoogleSignInAccount[size];
	}
}
