/*
 * A credential base that adds a second provider-id accessor; getProviderId only defers to the
 * parent.
 */
package LorneLix;

import androidx.annotation.NonNull;

public abstract class BaseCredential extends ProviderData {
    @NonNull
    public abstract String getProviderId2();
    @Override
    @NonNull
    public String getProviderId() { return super.getProviderId(); }
}
