package LorneLix;

import org.checkerframework.checker.nullness.qual.NonNull;
import app.parcel.AbstractParcelable;

/**
 * Credential that names its provider and sign-in method and can be copied.
 */
public abstract class AuthCredential extends AbstractParcelable {

  @NonNull
  public abstract String getProviderId();

  @NonNull
  public abstract String getSignInMethod();

  /**
   * Subclasses may narrow the return type to their own class.
   */
  @NonNull
  public abstract AuthCredential copy();
}
