package LorneLix;

import android.net.Uri;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Common interface of a user and of the per-provider data of a user.
 */
public interface UserInfo {
  /**
   * Name, email, phone and photo may be null; provider ID and UID may not.
   */
  @Nullable
  String getDisplayName();

  @Nullable
  String getEmail();

  @Nullable
  String getPhoneNumber();

  @Nullable
  Uri getPhotoUrl();

  @NonNull
  String getProviderId();

  boolean isAnonymous();

  @NonNull
  String getUid();
}
