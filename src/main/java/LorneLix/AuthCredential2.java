/*
 * Abstract parcelable that describes a credential-like record: a sign-in method, a factor id, an
 * optional display name, a timestamp and an optional JSON form, with a public key string for the
 * factor id.
 */
package LorneLix;

import org.json.JSONObject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.parcel.AbstractParcelable;

public abstract class AuthCredential2 extends AbstractParcelable {
   @NonNull
   public static final String FACTOR_ID_KEY = "factorIdKey";

   @NonNull
   public abstract String getSignInMethod();

   @NonNull
   public abstract String getFactorId();

   @Nullable
   public abstract String getDisplayName();

   public abstract long getTimestamp();

   @Nullable
   public abstract JSONObject toJson();
}
