/*
 * Collects changes to one account through chained setters and serializes them as a JSON request
 * body in toJson. Each nullable setter either stores a new value or, given null, queues the
 * attribute's name for deletion; toJson later turns the queued names into numeric codes. Providers
 * and second-factor enrollments to remove build up in their own lists. The id token, out-of-band
 * code and tenant id are carried as plain fields, and getters read back what the setters stored.
 */
package auth;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccountUpdateRequest implements JsonRequest {

  /**
   * Each string field stays null until its setter stores a value, and toJson writes only the
   * non-null ones.
   */
  private String idToken;
  private String email;
  private String password;
  private String displayName;
  private String photoUrl;
  private String oobCode;
  @Nullable private String tenantId;

  /**
   * Holds names queued by the nullable setters. Repeated null calls add the same name again, and
   * toJson then emits the same code more than once.
   */
  private final StringListWrapper deleteAttributes = new StringListWrapper(null);
  private final StringListWrapper deleteProviders = new StringListWrapper(null);
  private final StringListWrapper deleteMfaEnrollments = new StringListWrapper(null);

  @NonNull
  public final AccountUpdateRequest addDeleteProvider(String str) {
    // An empty provider id is rejected before it is appended. Duplicates are kept, and insertion
    // order becomes the order of the deleteProvider array.
    Preconditions.checkNotEmpty(str);
    this.deleteProviders.getList().add(str);
    return this;
  }

  @NonNull
  public final AccountUpdateRequest setPhotoUrl(@Nullable String str) {
    // Null means remove the photo. The name is queued and photoUrl keeps whatever it held, so an
    // earlier non-null value would still be sent alongside the deletion.
    if (str == null) {
      this.deleteAttributes.getList().add("PHOTO_URL");
    } else {
      this.photoUrl = str;
    }
    return this;
  }

  @NonNull
  public final AccountUpdateRequest setOobCode(String str) {
    this.oobCode = Preconditions.checkNotEmpty(str);
    return this;
  }

  @NonNull
  public final AccountUpdateRequest setEmail(@Nullable String str) {
    if (str == null) {
      this.deleteAttributes.getList().add("EMAIL");
    } else {
      this.email = str;
    }
    return this;
  }

  @Override
  public final String toJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.put("returnSecureToken", true);
    // The key is left out entirely when no provider was queued, rather than sent as an empty
    // array.
    if (!this.deleteProviders.getList().isEmpty()) {
      List<String> deleteProviders = this.deleteProviders.getList();
      JSONArray providerArray = new JSONArray();
      for (int i = 0; i < deleteProviders.size(); i++) {
        providerArray.put(deleteProviders.get(i));
      }
      json.put("deleteProvider", providerArray);
    }
    List<String> deleteAttributes = this.deleteAttributes.getList();
    int size = deleteAttributes.size();
    int[] attributeCodes = new int[size];
    // Maps each attribute name to the numeric code sent in "deleteAttribute".
    for (int i = 0; i < deleteAttributes.size(); i++) {
      String attribute = deleteAttributes.get(i);
      int code = 0;
      int attributeIndex;
      switch (attribute) {
        case "DISPLAY_NAME":
          attributeIndex = 1;
          break;
        case "EMAIL":
          attributeIndex = 0;
          break;
        case "PHOTO_URL":
          attributeIndex = 3;
          break;
        case "PASSWORD":
          attributeIndex = 2;
          break;
        default:
          attributeIndex = -1;
          break;
      }
      // Worked values: EMAIL gives index 0 and code 1, DISPLAY_NAME index 1 and code 2, PASSWORD
      // index 2 and code 5, and PHOTO_URL index 3 and code 4. Any other name gets index -1 and
      // falls through to code 0.
      if (attributeIndex != 0) {
        code = 2;
        if (attributeIndex != 1) {
          code = attributeIndex != 2 ? attributeIndex != 3 ? 0 : 4 : 5;
        }
      } else {
        code = 1;
      }
      attributeCodes[i] = code;
    }
    // size is zero when nothing was queued, so deleteAttribute is omitted just as deleteProvider
    // is.
    if (size > 0) {
      JSONArray attributeArray = new JSONArray();
      for (int i = 0; i < size; i++) {
        attributeArray.put(attributeCodes[i]);
      }
      json.put("deleteAttribute", attributeArray);
    }
    String idToken = this.idToken;
    if (idToken != null) {
      json.put("idToken", idToken);
    }
    String email = this.email;
    if (email != null) {
      json.put("email", email);
    }
    String password = this.password;
    if (password != null) {
      json.put("password", password);
    }
    String displayName = this.displayName;
    if (displayName != null) {
      json.put("displayName", displayName);
    }
    String photoUrl = this.photoUrl;
    if (photoUrl != null) {
      json.put("photoUrl", photoUrl);
    }
    String oobCode = this.oobCode;
    if (oobCode != null) {
      json.put("oobCode", oobCode);
    }
    String tenantId = this.tenantId;
    if (tenantId != null) {
      json.put("tenantId", tenantId);
    }
    if (!this.deleteMfaEnrollments.getList().isEmpty()) {
      json.put("deleteMfaEnrollment", new JSONArray(this.deleteMfaEnrollments.getList()));
    }
    return json.toString();
  }

  @NonNull
  public final AccountUpdateRequest setDisplayName(@Nullable String str) {
    if (str == null) {
      this.deleteAttributes.getList().add("DISPLAY_NAME");
    } else {
      this.displayName = str;
    }
    return this;
  }

  @Nullable
  public final String getDisplayName() {
    return this.displayName;
  }

  @NonNull
  public final AccountUpdateRequest setIdToken(String str) {
    // Empty tokens are rejected at set time, so a stored idToken is never empty.
    this.idToken = Preconditions.checkNotEmpty(str);
    return this;
  }

  @NonNull
  public final AccountUpdateRequest setPassword(@Nullable String str) {
    if (str == null) {
      this.deleteAttributes.getList().add("PASSWORD");
    } else {
      this.password = str;
    }
    return this;
  }

  @Nullable
  public final String getEmail() {
    return this.email;
  }

  @Nullable
  public final String getPassword() {
    return this.password;
  }

  @Nullable
  public final String getPhotoUrl() {
    return this.photoUrl;
  }

  public final boolean hasDeleteAttribute(String str) {
    // An empty name is rejected. Otherwise this reports whether a null setter call queued that
    // exact name, such as EMAIL.
    Preconditions.checkNotEmpty(str);
    return this.deleteAttributes.getList().contains(str);
  }

  @NonNull
  public final AccountUpdateRequest setTenantId(@Nullable String str) {
    // Unlike the other nullable setters, null here just clears the tenant, so toJson omits it and
    // nothing is queued for deletion.
    this.tenantId = str;
    return this;
  }

  /** Withdraws the second factor of this enrollment id from the account. */
  @NonNull
  public final AccountUpdateRequest addDeleteMfaEnrollment(String enrollmentId) {
    this.deleteMfaEnrollments.getList().add(Preconditions.checkNotEmpty(enrollmentId));
    return this;
  }

  public final String getIdToken() {
    return this.idToken;
  }
}
