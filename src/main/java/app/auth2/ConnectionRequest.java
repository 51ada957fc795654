package app.auth2;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

/** A client's request to bind a service of the services app. */
public final class ConnectionRequest {
    private ConnectionRequest() {
    }

    /**
     * What one shared binding is kept for: the start action, the package and the bind flags. A
     * trusted (local) service is bound the same way, so unbinding needs no more than these three.
     */
    public static final class Key {
        private final String action;
        private final String packageName;
        private final int flags;

        public Key(String action, String packageName, int flags, boolean trusted) {
            this.action = action;
            this.packageName = packageName;
            this.flags = flags;
        }

        /** The intent that binds the service. */
        public Intent getAction(Context context) {
            return new Intent(action).setPackage(packageName);
        }

        public String getPackageName() {
            return packageName;
        }

        public int getFlags() {
            return flags;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Key)) {
                return false;
            }
            Key key = (Key) other;
            return Objects.equals(action, key.action) && Objects.equals(packageName, key.packageName)
                    && flags == key.flags;
        }

        @Override
        public int hashCode() {
            return Objects.hash(action, packageName, flags);
        }
    }
}
