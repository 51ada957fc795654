/*
 * Abstract base whose subclasses must supply a non-null provider ID.
 */
package LorneLix;

import org.checkerframework.checker.nullness.qual.NonNull;

public abstract class ProviderIdHolder {
  @NonNull
  public abstract String getProviderId();
}
