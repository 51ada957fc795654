/*
 * Contract for a result that exposes a list of scopes, which may be null, an integer mode such as
 * the two declared constants, and a Bundle of extras.
 */
package signin;

import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.List;

import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;

public interface ScopedResult {
        @KeepForSdk
        public static final int MODE_BASIC = 1;
        @KeepForSdk
        public static final int MODE_FULL = 3;
        @KeepForSdk
        @Nullable
        public abstract List<Scope> getScopes();
        
        @KeepForSdk
        public abstract int getMode();
        
        public abstract Bundle getExtras();
}
