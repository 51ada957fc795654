/*
 * A sign-in result that holds a user, additional info derived from that user's provider entries,
 * and an OAuth credential. It writes these to a parcel as fields 1–3. One constructor derives the
 * info and credential from the user. The other takes all three values as they are, with parameters
 * tagged by the same field ids. The getters are crossed by name: getSession returns the user and
 * getUser returns the additional info.
 */
package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

import app.annotation.MaybeNull;
import app.annotation.NeverNull;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import app.parcel.ParcelableFields;
import LorneLix.AuthUser;
import LorneLix.AuthCredential;
import authapi.OAuthCredential;
import LorneLix.SignInResult;
import LorneLix.FirebaseUser;

@ParcelableFields.CreatorSpec(creator = "DefaultAuthResultCreator")
public final class DefaultAuthResult implements SignInResult {
	public static final Parcelable.Creator<DefaultAuthResult> CREATOR = new DefaultAuthResultCreator();
	@NeverNull @ParcelableFields.FieldDefault(id =  1, getter = "getUser")
	private DefaultFirebaseUser user;
	@MaybeNull @ParcelableFields.FieldDefault(id =  2, getter = "getAdditionalUserInfo")
	private AdditionalUserInfo additionalUserInfo;
	@MaybeNull @ParcelableFields.FieldDefault(id =  3, getter = "getOAuthCredential")
	private OAuthCredential oAuthCredential;

	public DefaultAuthResult(DefaultFirebaseUser usr) {
		// Throws NullPointerException on a null user.
		this.user = Preconditions.checkNotNull(usr);
		List<AuthUserInfo> provInfos = this.user.getUserInfosList();
		this.additionalUserInfo = null;

		// The loop never breaks, so the last entry with non-empty raw info wins. For entries [A
		// raw, B empty, C raw], the result is C.
		for(int i = 0; i < provInfos.size(); ++i){
			if(!TextUtils.isEmpty(provInfos.get(i).getRawUserInfo())){
				this.additionalUserInfo = new AdditionalUserInfo(provInfos.get(i).getProviderId(), provInfos.get(i).getRawUserInfo(), usr.getNewUserFlag());
			}
		}

		// If no entry has raw info, or the list is empty, fall back to an info that carries only
		// the new-user flag.
		if(this.additionalUserInfo == null){
			this.additionalUserInfo = new AdditionalUserInfo(usr.getNewUserFlag());
		}

		this.oAuthCredential = usr.getDefaultOAuthCredential();
	}
	@Override
       public final void writeToParcel(@NeverNull android.os.Parcel dest, int flags) {
              int header = SafeParcelWriter.beginObjectHeader(dest);
              // Each value is tagged with its id. The false argument makes a null value be left
              // out rather than written as a null marker.
              SafeParcelWriter.writeParcelable(dest, 1, this.user, flags, false);
              SafeParcelWriter.writeParcelable(dest, 2, this.additionalUserInfo, flags, false);
              SafeParcelWriter.writeParcelable(dest, 3, this.oAuthCredential, flags, false);
              // Back-fills the object size so a reader can find where this object ends.
              SafeParcelWriter.finishObjectHeader(dest, header);
	}
        @ParcelableFields.FlagMarker
	public DefaultAuthResult(@NeverNull @ParcelableFields.FieldId(id = 1) DefaultFirebaseUser user, @MaybeNull @ParcelableFields.FieldId(id = 2) AdditionalUserInfo additionalUserInfo, @MaybeNull @ParcelableFields.FieldId(id = 3) OAuthCredential oAuthCredential) {
		// Unlike the other constructor, nothing here is checked for null.
		this.user = user;
		this.additionalUserInfo = additionalUserInfo;
		this.oAuthCredential = oAuthCredential;
	}
	@Override
	public final int describeContents() {
		return 0;
	}
	@Override
	@MaybeNull
	public final AuthCredential getAuthCredential() {
		return this.oAuthCredential;
	}
	@Override
	@MaybeNull
	public final FirebaseUser getSession() {
		return this.user;
	}
	@Override
	@MaybeNull
	public final AuthUser getUser() {
		// Returns the additional info, not the user object.
		return this.additionalUserInfo;
	}
}
