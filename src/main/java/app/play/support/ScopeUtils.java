/*
 * Converts between scope URI strings and Scope objects in both directions, for arrays, collections
 * and sets. The collection and set forms copy into arrays and delegate to the array forms, and
 * every method rejects a null container up front.
 */
package app.play.support;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import auth.annotations.ApiElementMarker;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

@ApiElementMarker
public final class ScopeUtils {

    // Helper functions to convert strings into scopes, and scopes into strings.
    private ScopeUtils() {
    }

    @ApiElementMarker
    public static Set<Scope> scopesFromStrings(String... strings) {

        Preconditions.checkNotNull(strings, "scopeStrings can't be null.");

        // TextUtils.isEmpty below skips null and empty strings, so "a", "", null gives one Scope;
        // the HashSet keeps no input order.
        Set<Scope> scopes = new HashSet<Scope>(strings.length);

        for (String string : strings) {
            if (!TextUtils.isEmpty(string)) {
                scopes.add(new Scope(string));
            }
        }
        return scopes;
    }

    @ApiElementMarker
    public static String[] scopesToStrings(Scope[] scopes) {

        Preconditions.checkNotNull(scopes, "scopes can't be null.");

        String[] strings = new String[scopes.length];
        for (int i = 0; i < scopes.length; i++) {
            // A null element in the array throws here; output follows the array's order, which for
            // scopeSetToStrings is the set's iteration order.
            strings[i] = scopes[i].getScopeUri();
        }
        return strings;
    }

    @ApiElementMarker
    public static Set<Scope> scopesFromCollection(Collection<String> strings) {

        Preconditions.checkNotNull(strings, "scopeStrings can't be null.");

        return scopesFromStrings(strings.toArray(new String[strings.size()]));
    }

    @ApiElementMarker
    public static String[] scopeSetToStrings(Set<Scope> scopes) {

        Preconditions.checkNotNull(scopes, "scopes can't be null.");

        return scopesToStrings(scopes.toArray(new Scope[scopes.size()]));
    }
}
