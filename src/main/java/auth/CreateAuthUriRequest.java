/*
 * Holds the fields of a create-auth-URI request and writes them out as a JSON string, adding the
 * tenant key only when a tenant id was given.
 */
package auth;

import androidx.annotation.Nullable;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.internal.Preconditions;

public final class CreateAuthUriRequest implements JsonRequest {

  private final String identifier;

  private final String continueUri;

  @Nullable private final String tenantId;

  public CreateAuthUriRequest(String identifier, @Nullable String tenantId) {
    // checkNotEmpty throws on a null or empty identifier, so toJson never writes an empty one.
    this.identifier = Preconditions.checkNotEmpty(identifier);
    continueUri = "http://localhost";
    this.tenantId = tenantId;
  }

  @Override
  public final String toJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.put("identifier", identifier);
    json.put("continueUri", continueUri);
    if (tenantId != null) {
      json.put("tenantId", tenantId);
    }
    return json.toString();
  }
}
