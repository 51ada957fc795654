/*
 * Parcelable request that starts a phone-based multi-factor sign-in. It carries the phone factor
 * info, the pending credential, an optional locale header, a timeout, three flags and two optional
 * tokens. The constructor stores all nine values unchanged, and writeToParcel emits them under ids
 * 1 to 9 in that order. StartMfaPhoneNumberSignInAidlRequestCreator is declared as the creator
 * that rebuilds instances from those ids.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import annotation.Nullable;
import auth.PhoneFactorInfo;
import app.parcel.AbstractParcelable;
import parcel.ParcelWriter;
import app.parcel.ParcelableFields;

/**
 * Request for starting the sign-in of a user via multi-factor assertion, using a phone number.
 */
@ParcelableFields.CreatorSpec(creator = "StartMfaPhoneNumberSignInAidlRequestCreator")
public final class StartMfaPhoneNumberSignInRequest extends AbstractParcelable {

  /**
   * Static CREATOR required for a Parcelable; it must agree with the ids used in writeToParcel.
   */
  public static final Parcelable.Creator<StartMfaPhoneNumberSignInRequest> CREATOR =
      new StartMfaPhoneNumberSignInAidlRequestCreator();

  /**
   * A nested Parcelable, so it is written with writeParcelable rather than as a string.
   */
  @ParcelableFields.FieldDefault(getter = "getPhoneMultiFactorInfo", id = 1)
  private final PhoneFactorInfo phoneMultiFactorInfo;

  @ParcelableFields.FieldDefault(getter = "getPendingCredential", id = 2)
  private final String pendingCredential;

  @ParcelableFields.FieldDefault(getter = "getLocaleHeader", id = 3)
  @Nullable
  private final String localeHeader;

  /**
   * Kept as a long and written with writeLong; no range check is applied anywhere in this class.
   */
  @ParcelableFields.FieldDefault(getter = "getTimeoutInSeconds", id = 4)
  private final long timeoutInSeconds;

  /**
   * Field ids 5, 6 and 9 are booleans, each written with writeBoolean.
   */
  @ParcelableFields.FieldDefault(getter = "getForceNewSmsVerificationSession", id = 5)
  private final boolean forceNewSmsVerificationSession;

  @ParcelableFields.FieldDefault(getter = "getRequireSmsVerification", id = 6)
  private final boolean requireSmsVerification;

  @ParcelableFields.FieldDefault(getter = "getSafetyNetToken", id = 7)
  @Nullable
  private final String safetyNetToken;

  @ParcelableFields.FieldDefault(getter = "getRecaptchaToken", id = 8)
  @Nullable
  private final String recaptchaToken;

  @ParcelableFields.FieldDefault(getter = "getIsGooglePlayServicesAvailable", id = 9)
  private final boolean isGooglePlayServicesAvailable;

  /**
   * Values are stored without null or range checks. The FieldId on each parameter must match the
   * id its field is written under.
   */
  @ParcelableFields.FlagMarker
  public StartMfaPhoneNumberSignInRequest(
      @ParcelableFields.FieldId(id = 1) PhoneFactorInfo phoneMultiFactorInfo,
      @ParcelableFields.FieldId(id = 2) String pendingCredential,
      @ParcelableFields.FieldId(id = 3) @Nullable String localeHeader,
      @ParcelableFields.FieldId(id = 4) long timeoutInSeconds,
      @ParcelableFields.FieldId(id = 5) boolean forceNewSmsVerificationSession,
      @ParcelableFields.FieldId(id = 6) boolean requireSmsVerification,
      @ParcelableFields.FieldId(id = 7) @Nullable String safetyNetToken,
      @ParcelableFields.FieldId(id = 8) @Nullable String recaptchaToken,
      @ParcelableFields.FieldId(id = 9) boolean isGooglePlayServicesAvailable) {
    this.phoneMultiFactorInfo = phoneMultiFactorInfo;
    this.pendingCredential = pendingCredential;
    this.localeHeader = localeHeader;
    this.timeoutInSeconds = timeoutInSeconds;
    this.forceNewSmsVerificationSession = forceNewSmsVerificationSession;
    this.requireSmsVerification = requireSmsVerification;
    this.safetyNetToken = safetyNetToken;
    this.recaptchaToken = recaptchaToken;
    this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
  }


  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // beginObject returns the start position that endObject needs, so every field write must fall
    // between the two calls.
    int i = ParcelWriter.beginObject(dest);
    // The caller's flags are passed on, so the nested phone factor info is written with the same
    // parcel flags.
    ParcelWriter.writeParcelable(dest, 1, phoneMultiFactorInfo, flags, false);
    ParcelWriter.writeString(dest, 2, pendingCredential, false);
    ParcelWriter.writeString(dest, 3, localeHeader, false);
    // The timeout goes out as field 4 exactly as stored, with no unit conversion.
    ParcelWriter.writeLong(dest, 4, timeoutInSeconds);
    ParcelWriter.writeBoolean(dest, 5, forceNewSmsVerificationSession);
    ParcelWriter.writeBoolean(dest, 6, requireSmsVerification);
    ParcelWriter.writeString(dest, 7, safetyNetToken, false);
    ParcelWriter.writeString(dest, 8, recaptchaToken, false);
    ParcelWriter.writeBoolean(dest, 9, isGooglePlayServicesAvailable);
    ParcelWriter.endObject(dest, i);
  }

  /** Gets the phone multi-factor information. */
  public final PhoneFactorInfo getPhoneMultiFactorInfo() {
    return phoneMultiFactorInfo;
  }

  /** Gets the pending credential. */
  public final String getPendingCredential() {
    return pendingCredential;
  }

  /** Gets the locale header. */
  @Nullable
  public final String getLocaleHeader() {
    return localeHeader;
  }

  /** Gets the SMS code timeout. */
  public final long getTimeoutInSeconds() {
    return timeoutInSeconds;
  }

  public final boolean getForceNewSmsVerificationSession() {
    return forceNewSmsVerificationSession;
  }

  @Nullable
  public final String getSafetyNetToken() {
    return safetyNetToken;
  }

  @Nullable
  public final String getRecaptchaToken() {
    return recaptchaToken;
  }

  public final boolean getIsGooglePlayServicesAvailable() {
    return isGooglePlayServicesAvailable;
  }
}
