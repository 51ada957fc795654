/*
 * An interface that supplies an optional list of provider id strings.
 */
package LorneLix;

import androidx.annotation.Nullable;

import java.util.List;

public interface ProviderList {
    @Nullable
    public List<String> getProviderIds();
}
