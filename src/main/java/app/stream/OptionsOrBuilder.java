/*
 * Declares read accessors for an optional expiration, a frozen flag and a retry-policy kind.
 */
package app.stream;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.suMss0M_2;

public interface OptionsOrBuilder extends
        MBsBuau_2 {

    boolean hasExpiration();
    suMss0M_2
    getExpiration();

    boolean isFrozen();

    RetryPolicy.Kind
    getRetryPolicy();
}
