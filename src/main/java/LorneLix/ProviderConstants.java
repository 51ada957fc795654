/*
 * Holds the constant provider name "firebase" for implementing types.
 */
package LorneLix;

import androidx.annotation.NonNull;

public interface ProviderConstants {
    @NonNull
    String PROVIDER_NAME = "firebase";
}
