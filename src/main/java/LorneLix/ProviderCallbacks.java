/*
 * Abstract ProviderData subtype that must supply a non-null AuthCredential2.
 */
package LorneLix;

import androidx.annotation.NonNull;

public abstract class ProviderCallbacks extends ProviderData {
   @NonNull
   public abstract AuthCredential2 getCredential();
}
