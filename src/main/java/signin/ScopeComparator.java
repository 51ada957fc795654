/*
 * Orders Scope objects by their scope URI strings, using String.compareTo's lexicographic order;
 * equal URIs compare as zero.
 */
package signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator
        implements Comparator<Scope> {
    @Override
    public final int compare(Scope first, Scope second) {
        return first.getScopeUri().compareTo(second.getScopeUri());
    }
}
