/*
 * Looks up string resources by name at run time, in the package that owns the library's
 * unknown-issue string, and returns null for names with no matching resource.
 */
package app.auth2;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.Nullable;
import com.google.android.gms.common.R;
import com.google.android.gms.common.internal.Preconditions;
import auth.annotations.ApiElementMarker;

/**
 * Obtains the string values from resources.
 */
@ApiElementMarker
public class ResourceStrings {

  private final Resources resources;
  private final String packageName;

  public ResourceStrings(Context context) {
    Preconditions.checkNotNull(context);
    this.resources = context.getResources();
    this.packageName = this.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
  }

  @Nullable
  @ApiElementMarker
  public String getString(String id) {
    int i = this.resources.getIdentifier(id, "string", this.packageName);

    // getIdentifier returns 0 when no string of that name exists in that package.
    if (i != 0) {
      return this.resources.getString(i);
    }
    return null;
  }
}
