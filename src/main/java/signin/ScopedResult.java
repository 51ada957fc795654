package signin;

import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.List;

import sBl00B0r.rB0_2;

public interface ScopedResult {
        @Ma0Mta0B0.l0llM
        public static final int MODE_BASIC = 1;
        @Ma0Mta0B0.l0llM
        public static final int MODE_FULL = 3;
        @Ma0Mta0B0.l0llM
        @rB0_2
        public abstract List<Scope> getScopes();
        
        @Ma0Mta0B0.l0llM
        public abstract int getMode();
        
        public abstract Bundle getExtras();
}
