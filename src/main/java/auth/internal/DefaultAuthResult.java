package auth.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

import app.annotations.MaybeNull;
import app.annotations.NeverNull;
import app.auth2.ArgumentChecks;
import app.parcel.ParcelWriter;
import app.parcel.ParcelableFields;
import LorneLix.AuthUser;
import auth.api.BaseCredential;
import auth.api.OAuthTokenCredential;
import LorneLix.SignInResult;
import auth.api.SignedInUser;

/**
 * Field ids 1 to 3 must stay the same here, in writeToParcel and in DefaultAuthResultCreator.
 */
@ParcelableFields.CreatorSpec(creator = "DefaultAuthResultCreator")
public final class DefaultAuthResult implements SignInResult {
	public static final Parcelable.Creator<DefaultAuthResult> CREATOR = new DefaultAuthResultCreator();
	@NeverNull @ParcelableFields.FieldDefault(id =  1, getter = "getUser")
	private DefaultFirebaseUser user;
	@MaybeNull @ParcelableFields.FieldDefault(id =  2, getter = "getAdditionalUserInfo")
	private DefaultAdditionalUserInfo additionalUserInfo;
	@MaybeNull @ParcelableFields.FieldDefault(id =  3, getter = "getOAuthCredential")
	private OAuthTokenCredential oAuthCredential;

	/**
	 * The loop does not stop at the first match. The last provider entry with non-empty raw user
	 * info sets additionalUserInfo.
	 */
	public DefaultAuthResult(DefaultFirebaseUser usr) {
		this.user = ArgumentChecks.checkNotNull(usr);
		List<AuthUserInfo> provInfos = this.user.getProviderDataList();
		this.additionalUserInfo = null;

		for(int i = 0; i < provInfos.size(); ++i){
			if(!TextUtils.isEmpty(provInfos.get(i).getRawUserInfo())){
				this.additionalUserInfo = new DefaultAdditionalUserInfo(provInfos.get(i).getProviderId(), provInfos.get(i).getRawUserInfo(), usr.isNewUser2());
			}
		}

		// Used when the provider list is empty or no entry has raw info; then only the new-user
		// flag is kept.
		if(this.additionalUserInfo == null){
			this.additionalUserInfo = new DefaultAdditionalUserInfo(usr.isNewUser2());
		}

		this.oAuthCredential = usr.getDefaultOAuthCredential();
	}
	@Override
       public final void writeToParcel(@NeverNull android.os.Parcel dest, int flags) {
              int header = ParcelWriter.beginHeader(dest);
              ParcelWriter.writeParcelable(dest, 1, this.user, flags, false);
              ParcelWriter.writeParcelable(dest, 2, this.additionalUserInfo, flags, false);
              ParcelWriter.writeParcelable(dest, 3, this.oAuthCredential, flags, false);
              ParcelWriter.finishHeader(dest, header);
	}
        /**
         * Used when unparceling. It stores its arguments as given, without the derivation done by
         * the other constructor.
         */
        @ParcelableFields.FlagMarker
	public DefaultAuthResult(@NeverNull @ParcelableFields.FieldId(id = 1) DefaultFirebaseUser user, @MaybeNull @ParcelableFields.FieldId(id = 2) DefaultAdditionalUserInfo additionalUserInfo, @MaybeNull @ParcelableFields.FieldId(id = 3) OAuthTokenCredential oAuthCredential) {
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
	public final BaseCredential getAuthCredential() {
		return this.oAuthCredential;
	}
	@Override
	@MaybeNull
	public final SignedInUser getSession() {
		return this.user;
	}
	@Override
	@MaybeNull
	public final AuthUser getAdditionalUserInfo() {
		return this.additionalUserInfo;
	}
}
