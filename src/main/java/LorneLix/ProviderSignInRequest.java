package LorneLix;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * OAuth credential that also carries an optional phone number, credential and verification ID,
 * set builder-style.
 */
public final class ProviderSignInRequest extends OAuthCredential {
  /**
   * All three fields stay null until their setter is called.
   */
  @Nullable private String phoneNumber;

  @Nullable private AuthCredential credential;

  @Nullable private String verificationId;

  /**
   * @param providerId The credential provider ID.
   * @param signInMethod The credential sign in method.
   */
  public ProviderSignInRequest(@NonNull String providerId, @NonNull String signInMethod) {
    // Provider ID and sign-in method are passed on to OAuthCredential.
    super(providerId, signInMethod);
  }

  @Nullable
  public String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * Setters return this so calls can be chained.
   */
  @NonNull
  public final ProviderSignInRequest setVerificationId(@NonNull String verificationId) {
    this.verificationId = verificationId;
    return this;
  }

  @Nullable
  public AuthCredential getCredential() {
    return credential;
  }

  @NonNull
  public final ProviderSignInRequest setCredential(@NonNull AuthCredential credential) {
    this.credential = credential;
    return this;
  }

  @NonNull
  public final ProviderSignInRequest setPhoneNumber(@NonNull String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }
}
