/*
 * Represents a signed-in user built from a list of provider UserInfo entries, with token state,
 * metadata and enrolled phone factors alongside. One entry is kept as the default, and many
 * getters delegate to it. The public constructor runs withProviderData to split the list into all
 * infos and the non-"firebase" provider ids. copyFrom rebuilds a user for a given app, carrying
 * over version, type and metadata when the source is the same class. The anonymous field caches
 * the result of isNewUser, and writeToParcel writes the state with SafeParcelWriter under the ids
 * the twelve-argument constructor reads back.
 */
package auth.internal;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import LorneLix.UserInfo;
import LorneLix.FirebaseUser;
import LorneLix.AuthCredential2;
import LorneLix.MultiFactorManager;
import authapi.OAuthCredential;
import authapi.PhoneMultiFactorInfo;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import annotation.CanBeNull;
import annotation.NeverNull;
import com.google.android.gms.common.internal.Preconditions;

import app.parcel.ParcelableFields;
import auth.GetTokenResponse;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.GetTokenResult;

@ParcelableFields.CreatorSpec(creator = "DefaultFirebaseUserCreator")
public final class DefaultFirebaseUser extends FirebaseUser {
  public static final Parcelable.Creator<DefaultFirebaseUser> CREATOR =
      new DefaultFirebaseUserCreator();

  /**
   * Null until setMetadata(GetTokenResponse) runs. getUserId and getRefreshToken dereference it
   * without a check, while getTenantId and isNewUser test for null first.
   */
  @ParcelableFields.FieldDefault(id = 1, getter = "getCachedTokenState")
  private GetTokenResponse cachedTokenState;

  /**
   * The entry whose provider id is "firebase", or else the first entry; the profile getters read
   * from it.
   */
  @ParcelableFields.FieldDefault(id = 2, getter = "getDefaultAuthUserInfo")
  private AuthUserInfo defaultAuthUserInfo;

  @ParcelableFields.FieldDefault(id = 3, getter = "getFirebaseAppName")
  private final String firebaseAppName;

  @ParcelableFields.FieldDefault(id = 4, getter = "getUserType")
  private String userType;

  @ParcelableFields.FieldDefault(id = 5, getter = "getUserInfos")
  private List<AuthUserInfo> userInfos;

  @ParcelableFields.FieldDefault(id = 6, getter = "getProviders")
  private List<String> providers;

  @ParcelableFields.FieldDefault(id = 7, getter = "getCurrentVersion")
  private String currentVersion;

  /**
   * Tri-state cache for isNewUser: null means not yet computed, TRUE is recomputed on every call,
   * and FALSE sticks once set.
   */
  @ParcelableFields.FieldDefault(id = 8, getter = "isAnonymous")
  private Boolean anonymous;

  @ParcelableFields.FieldDefault(id = 9, getter = "getMetadata")
  private UserMetadata metadata;

  /**
   * Kept apart from anonymous; it is written only by setNewUser or the parcel constructor and is
   * read by getNewUserFlag.
   */
  @ParcelableFields.FieldDefault(id = 10, getter = "isNewUser")
  private boolean newUser;

  @ParcelableFields.FieldDefault(id = 11, getter = "getDefaultOAuthCredential")
  private OAuthCredential defaultOAuthCredential;

  @ParcelableFields.FieldDefault(id = 12, getter = "getMultiFactorInfoList")
  private MultiFactorInfoList multiFactorInfoList;

  /**
   * Throws NullPointerException for a null app. Only the app name is kept, so getFirebaseApp looks
   * the app up again later. The list must meet the rules of withProviderData.
   */
  public DefaultFirebaseUser(FirebaseApp firebaseApp, List<? extends UserInfo> list) {
    Preconditions.checkNotNull(firebaseApp);
    this.firebaseAppName = firebaseApp.getName();
    this.userType = "com.google.firebase.auth.internal.DefaultFirebaseUser";
    this.currentVersion = "2";
    withProviderData(list);
  }

  /**
   * Builds a fresh user for app from the source's provider data. The token response is copied when
   * present. If source.isNewUser() returns false, the copy's anonymous cache is forced to FALSE;
   * otherwise the copy computes it lazily.
   */
  public static FirebaseUser copyFrom(FirebaseApp app, FirebaseUser source) {
    DefaultFirebaseUser newUser = new DefaultFirebaseUser(app, source.getProviderData());
    if (source instanceof DefaultFirebaseUser) {
      DefaultFirebaseUser previousUser = (DefaultFirebaseUser) source;
      newUser.currentVersion = previousUser.currentVersion;
      newUser.userType = previousUser.userType;
      newUser.metadata = previousUser.metadata;
    } else {
      // A source of another class carries no metadata, and the constructor's type and version
      // defaults stay.
      newUser.metadata = null;
    }

    if (source.getTokenResponse() != null) {
      newUser.setMetadata(source.getTokenResponse());
    }

    if (!source.isNewUser()) {
      newUser.clearAnonymousFlag();
    }

    return newUser;
  }

  @Override
  @NeverNull
  public final FirebaseUser withProviderData(List<? extends UserInfo> list) {
    // Every entry must be an AuthUserInfo, or the casts throw ClassCastException. Example: ids
    // [firebase, google.com, password] give providers [google.com, password], all three entries in
    // userInfos, and the firebase entry as the default.
    Preconditions.checkNotNull(list);

    this.userInfos = new ArrayList<>(list.size());
    this.providers = new ArrayList<>(list.size());

    for (int i = 0; i < list.size(); i++) {
      UserInfo info = list.get(i);
      if (info.getProviderId().equals("firebase")) {
        this.defaultAuthUserInfo = (AuthUserInfo) info;
      } else {
        this.providers.add(info.getProviderId());
      }

      this.userInfos.add((AuthUserInfo) info);
    }

    // With no "firebase" entry, the first element becomes the default. The field is not cleared on
    // entry, so a default from an earlier call survives. An empty list with no earlier default
    // throws IndexOutOfBoundsException here.
    if (this.defaultAuthUserInfo == null) {
      this.defaultAuthUserInfo = this.userInfos.get(0);
    }

    return this;
  }

  public final DefaultFirebaseUser clearAnonymousFlag() {
    this.anonymous = Boolean.FALSE;
    return this;
  }

  /**
   * Returns the cached token state in JSON form; throws NullPointerException if no token state has
   * been set.
   */
  @Override
  @NeverNull
  public final String getUserId() {
    return this.cachedTokenState.toJson();
  }

  @Override
  public final void setMetadata(GetTokenResponse tokenState) {
    this.cachedTokenState = Preconditions.checkNotNull(tokenState);
  }

  /**
   * Null or empty input sets the field to null. Otherwise only PhoneMultiFactorInfo entries are
   * kept, so a list with no phone factors still yields an empty, non-null MultiFactorInfoList.
   */
  @Override
  public final void setMfaInfo(List<AuthCredential2> list) {
    Parcelable.Creator<MultiFactorInfoList> creator = MultiFactorInfoList.CREATOR;
    MultiFactorInfoList factorList = null;
    if (list != null && !list.isEmpty()) {
      List<PhoneMultiFactorInfo> phoneMfaInfo = new ArrayList<>();
      for (AuthCredential2 factor : list) {
        if (factor instanceof PhoneMultiFactorInfo) {
          phoneMfaInfo.add((PhoneMultiFactorInfo) factor);
        }
      }
      factorList = new MultiFactorInfoList(phoneMfaInfo);
    }
    this.multiFactorInfoList = factorList;
  }

  @Override
  @CanBeNull
  public final Uri getPhotoUrl() {
    return this.defaultAuthUserInfo.getPhotoUrl();
  }

  @Override
  @CanBeNull
  public final String getEmail() {
    return this.defaultAuthUserInfo.getEmail();
  }

  /**
   * Returns a new empty list rather than null when no factor list is stored.
   */
  @CanBeNull
  public final List<AuthCredential2> getEnrolledFactors() {
    return this.multiFactorInfoList != null ? this.multiFactorInfoList.getPhoneMultiFactorInfoList() : new ArrayList<>();
  }

  /**
   * Returns this same instance, not a new object, after forcing the anonymous cache to FALSE.
   */
  @Override
  public final FirebaseUser copy() {
    clearAnonymousFlag();
    return this;
  }

  @Override
  public final boolean isAnonymous() {
    return this.defaultAuthUserInfo.isAnonymous();
  }

  @Override
  @NeverNull
  public final String getDisplayName() {
    return this.defaultAuthUserInfo.getDisplayName();
  }

  @Override
  @CanBeNull
  public final String getPhoneNumber() {
    return this.defaultAuthUserInfo.getPhoneNumber();
  }

  @Override
  @CanBeNull
  public final String getPhotoUrlString() {
    return this.defaultAuthUserInfo.getPhotoUrlString();
  }

  @Override
  @NeverNull
  public final FirebaseApp getFirebaseApp() {
    // Resolves the app by its stored name on every call, so the app must still be registered under
    // that name.
    return FirebaseApp.getInstance(this.firebaseAppName);
  }

  /**
   * Decodes the access token's claims and reads "tenant" from the nested "firebase" claim map.
   * Returns null when there is no token state, no access token, or no such map.
   */
  @Override
  @CanBeNull
  public final String getTenantId() {
    Map map;
    if (this.cachedTokenState != null && this.cachedTokenState.getAccessToken() != null) {
      map = (Map) GetTokenResultFactory.create(this.cachedTokenState.getAccessToken()).getClaims().get("firebase");
      return map != null ? (String) map.get("tenant") : null;
    }

    return null;
  }

  /**
   * Recomputes while the cache is null or TRUE. The result is FALSE if there is more than one user
   * info or the token's sign-in provider is "custom"; otherwise it is TRUE. Example: one info with
   * provider "password" gives TRUE; a second info turns it FALSE, and it stays FALSE.
   */
  @Override
  public final boolean isNewUser() {
    String str = "";
    if (this.anonymous == null || this.anonymous.booleanValue()) {
      if (this.cachedTokenState != null) {
        GetTokenResult token = GetTokenResultFactory.create(this.cachedTokenState.getAccessToken());
        str = token.getSignInProvider();
      }

      this.anonymous = this.userInfos.size() > 1 || (str != null && str.equals("custom")) ? Boolean.FALSE : Boolean.TRUE;
    }

    return this.anonymous;
  }

  @Override
  @NeverNull
  public final String getProviderId() {
    return this.defaultAuthUserInfo.getProviderId();
  }

  @Override
  public final MultiFactorManager getUserMetadata() {
    // Each call returns a new wrapper around this user.
    return new UserAccountOperations(this);
  }

  @Override
  @NeverNull
  public final String getRefreshToken() {
    // Returns the access token from the cached state; throws NullPointerException when no state is
    // cached.
    return this.cachedTokenState.getAccessToken();
  }

  @Override
  @NeverNull
  public final GetTokenResponse getTokenResponse() {
    return this.cachedTokenState;
  }

  @Override
  public final UserMetadata getMetadata() {
    return this.metadata;
  }

  @Override
  @NeverNull
  public final List<? extends UserInfo> getProviderData() {
    return this.userInfos;
  }

  public final List<AuthUserInfo> getUserInfosList() {
    return this.userInfos;
  }

  public final void setDefaultOAuthCredential(OAuthCredential credential) {
    this.defaultOAuthCredential = credential;
  }

  public final void setMetadata(UserMetadata userMetadata) {
    this.metadata = userMetadata;
  }

  public final void setNewUser(boolean z) {
    this.newUser = z;
  }

  @CanBeNull
  public final OAuthCredential getDefaultOAuthCredential() {
    return this.defaultOAuthCredential;
  }

  @Override
  @CanBeNull
  public final List<String> getProviderIds() {
    return this.providers;
  }

  /**
   * Returns this so calls can be chained.
   */
  public final DefaultFirebaseUser setCurrentVersion(String str) {
    this.currentVersion = str;
    return this;
  }

  public final boolean getNewUserFlag() {
    return this.newUser;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 1, this.cachedTokenState, flags, false);
    SafeParcelWriter.writeParcelable(out, 2, this.defaultAuthUserInfo, flags, false);
    SafeParcelWriter.writeString(out, 3, this.firebaseAppName, false);
    SafeParcelWriter.writeString(out, 4, this.userType, false);
    SafeParcelWriter.writeTypedList(out, 5, this.userInfos, false);
    SafeParcelWriter.writeStringList(out, 6, this.providers, false);
    SafeParcelWriter.writeString(out, 7, this.currentVersion, false);
    SafeParcelWriter.writeBooleanObject(out, 8, isNewUser(), false);
    SafeParcelWriter.writeParcelable(out, 9, this.metadata, flags, false);
    SafeParcelWriter.writeBoolean(out, 10, this.newUser);
    SafeParcelWriter.writeParcelable(out, 11, this.defaultOAuthCredential, flags, false);
    SafeParcelWriter.writeParcelable(out, 12, this.multiFactorInfoList, flags, false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  /**
   * Parcel-side constructor that assigns each field as read. It skips the null check and provider
   * splitting of the public constructor.
   */
  @ParcelableFields.FlagMarker
  public DefaultFirebaseUser(
    @ParcelableFields.FieldId(id = 1) GetTokenResponse cachedTokenState,
    @ParcelableFields.FieldId(id = 2) AuthUserInfo defaultAuthUserInfo,
    @ParcelableFields.FieldId(id = 3) String firebaseAppName,
    @ParcelableFields.FieldId(id = 4) String userType,
    @ParcelableFields.FieldId(id = 5) List<AuthUserInfo> userInfos,
    @ParcelableFields.FieldId(id = 6) List<String> providers,
    @ParcelableFields.FieldId(id = 7) String currentVersion,
    @ParcelableFields.FieldId(id = 8) Boolean anonymous,
    @ParcelableFields.FieldId(id = 9) UserMetadata metadata,
    @ParcelableFields.FieldId(id = 10) boolean newUser,
    @ParcelableFields.FieldId(id = 11) OAuthCredential defaultOAuthCredential,
    @ParcelableFields.FieldId(id = 12) MultiFactorInfoList multiFactorInfoList) {
    this.cachedTokenState = cachedTokenState;
    this.defaultAuthUserInfo = defaultAuthUserInfo;
    this.firebaseAppName = firebaseAppName;
    this.userType = userType;
    this.userInfos = userInfos;
    this.providers = providers;
    this.currentVersion = currentVersion;
    this.anonymous = anonymous;
    this.metadata = metadata;
    this.newUser = newUser;
    this.defaultOAuthCredential = defaultOAuthCredential;
    this.multiFactorInfoList = multiFactorInfoList;
  }

  /**
   * Taken from the default info, so it reflects the "firebase" entry when one exists.
   */
  @Override
  @NeverNull
  public final String getUid() {
    return this.defaultAuthUserInfo.getUid();
  }
}
