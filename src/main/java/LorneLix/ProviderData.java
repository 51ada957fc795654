/*
 * Abstract base that stores a public provider ID and returns it unchanged.
 */
package LorneLix;

import org.checkerframework.checker.nullness.qual.NonNull;

public abstract class ProviderData {
  @NonNull
  public String providerId;

  @NonNull
  public String getProviderId() {
    return providerId;
  }
}
