package app.auth2;

import android.content.Context;
import android.content.res.Resources;

import app.annotation.Nullable;
import app.services.ServiceIds;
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
    // Lookups search the package that owns this resource id, which need not be the caller's own
    // package.
    this.packageName = this.resources.getResourcePackageName(ServiceIds.Common.resourceId);
  }

  @Nullable
  @ApiElementMarker
  public String getString(String id) {
    int i = this.resources.getIdentifier(id, "string", this.packageName);

    // getIdentifier returns 0 when no such string exists, so a missing id gives null.
    if (i != 0) {
      return this.resources.getString(i);
    }
    return null;
  }
}
