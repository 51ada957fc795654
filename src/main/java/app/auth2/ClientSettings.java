/*
 * Connection settings holder whose fields are fixed at construction, apart from the session id.
 * Instances come from the constructors, Builder.build or fromContext. The full constructor
 * normalises null inputs to empty collections. It also computes allScopes once as the union of the
 * base scopes and every per-API optional scope set. getScopesForApi instead merges the base scopes
 * with one API's optional set on each call. sessionId is the only mutable state; it stays null
 * until setSessionId is called.
 */
package app.auth2;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import markers.Visibility;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Preconditions;
import connection.ConnectionType;
import app.play.support.MarkerAnnotation;
import auth.annotations.ApiElementMarker;
import androidx.collection.ArraySet;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Settings a client hands over when it connects to a service: the account, the requested scopes,
 * further scopes per API and some information about the calling client.
 */
@ApiElementMarker
@MarkerAnnotation
public final class ClientSettings {

    public static final String SESSION_ID_KEY = "com.google.android.gms.common.internal.ClientSettings.sessionId";
    private final Account account;
    private final Set<Scope> scopes;
    /**
     * Precomputed union of scopes and all optional API scopes. It is fixed at construction, so
     * later changes to the source sets are not reflected here.
     */
    private final Set<Scope> allScopes;
    /**
     * Kept as the caller's map itself, or an empty map when null was passed.
     */
    private final Map<Api<?>, ScopeHolder> optionalApiScopes;
    private final String callingPackage;
    private final View view;
    private final String realClientPackage;
    private final int clientVersion;
    private final ConnectionType connectionType;
    private final boolean requiresSignIn;
    /**
     * Null until setSessionId assigns it.
     */
    private Integer sessionId;

    @ApiElementMarker
    public ClientSettings(Account account, Set<Scope> scopes,
                          Map<Api<?>, ScopeHolder> optionalApiScopes, int clientVersion,
                          View view, String callingPackage, String realClientPackage, ConnectionType connectionType) {
        // Delegates with requiresSignIn set to false.
        this(account, scopes, optionalApiScopes, clientVersion, view, callingPackage, realClientPackage, connectionType, false);
    }

    /**
     * Creates a default {@link ClientSettings} given a context.
     */
    @ApiElementMarker
    public static ClientSettings fromContext(Context context) {
        // Only the package name is set. Everything else keeps the Builder defaults: null account,
        // no scopes, version 0, ConnectionType.DEFAULT and no sign-in requirement.
        Builder builder = new Builder().setRealClientPackage(context.getPackageName());
        return builder.build();
    }

    /**
     * Returns the account that the user signed in to.
     */
    @Visibility
    @ApiElementMarker
    public final Account getAccount() {
        return account;
    }

    /**
     * Returns the current client version.
     */
    @ApiElementMarker
    public final int getClientVersion() {
        return clientVersion;
    }

    /**
     * Returns the scopes together with the optional scopes registered for the given API.
     */
    @ApiElementMarker
    public final Set<Scope> getScopesForApi(Api<?> api) {
        // Example: base scopes {A} and an API holder with {B} give a new modifiable set {A, B}.
        // With no holder, or an empty one, the shared unmodifiable base set is returned instead.
        ScopeHolder optionalScopeHolder = optionalApiScopes.get(api);
        if (optionalScopeHolder != null && !optionalScopeHolder.scopes.isEmpty()) {
            Set<Scope> scopesForApi = new HashSet<>(this.scopes);
            scopesForApi.addAll(optionalScopeHolder.scopes);
            return scopesForApi;
        }
        return scopes;
    }

    @ApiElementMarker
    public final Account getAccountOrDefault() {
        // Each call without an account builds a fresh placeholder Account with this fixed name and
        // type.
        return account != null ? account : new Account("<<default account>>", "com.google");
    }

    /**
     * Returns the connection type.
     */
    @Visibility
    public final ConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * Returns the real client package.
     */
    @Visibility
    public final String getRealClientPackage() {
        return realClientPackage;
    }

    public final Map<Api<?>, ScopeHolder> getOptionalApiScopes() {
        return optionalApiScopes;
    }

    @Visibility
    @ApiElementMarker
    public final View getView() {
        return view;
    }

    @ApiElementMarker
    public final Set<Scope> getScopes() {
        return scopes;
    }

    public final boolean isRequiresSignIn() {
        return requiresSignIn;
    }

    /**
     * Returns the client calling package.
     */
    @Visibility
    @ApiElementMarker
    public final String getCallingPackage() {
        return callingPackage;
    }

    /**
     * Returns the name of the account that the user signed in to, or null if there is none.
     */
    @Visibility
    @Deprecated
    @ApiElementMarker
    public final String getAccountName() {
        // Null when no account was supplied.
        return account != null ? account.name : null;
    }

    public final void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    @ApiElementMarker
    public final Set<Scope> getAllScopes() {
        return allScopes;
    }

    @Visibility
    public final Integer getSessionId() {
        return sessionId;
    }

    public ClientSettings(Account account,
                          Set<Scope> scopes, Map<Api<?>, ScopeHolder> optionalApiScopes,
                          int clientVersion, View view, String
                                  callingPackage, String realClientPackage,
                          ConnectionType connectionType,
                          boolean requiresSignIn) {
        this.account = account;
        // A null set becomes an empty set. Otherwise this is a read-only view over the caller's
        // own set, not a copy.
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        this.optionalApiScopes = optionalApiScopes == null ? Collections.emptyMap() : optionalApiScopes;
        this.view = view;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.realClientPackage = realClientPackage;
        this.connectionType = connectionType;
        this.requiresSignIn = requiresSignIn;
        // Example: scopes {A} with holders {B} and {A, C} give allScopes {A, B, C}; duplicates
        // collapse in the HashSet.
        Set<Scope> allScopes = new HashSet<>(this.scopes);
        for (ClientSettings.ScopeHolder scopeHolder : this.optionalApiScopes.values()) {
            allScopes.addAll(scopeHolder.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(allScopes);
    }

    /**
     * Builder class to build {@link ClientSettings}.
     */
    @ApiElementMarker
    public static final class Builder {

        private Account account;
        private ArraySet<Scope> scopes;
        private Map<Api<?>, ScopeHolder> optionalApiScopes;
        private View view;
        private String callingPackage;
        private String realClientPackage;
        /**
         * Builder defaults used when a setter is never called.
         */
        private int clientVersion = 0;
        private ConnectionType connectionType = ConnectionType.DEFAULT;
        private boolean requiresSignIn;

        public final Builder addScope(Scope scope) {
            // The set is created lazily, so a builder with no scopes passes null and the settings
            // end up with an empty set.
            if (this.scopes == null) this.scopes = new ArraySet<>();
            this.scopes.add(scope);
            return this;
        }

        public final Builder setCallingPackage(String callingPackage) {
            this.callingPackage = callingPackage;
            return this;
        }

        public final Builder setClientVersion(int clientVersion) {
            this.clientVersion = clientVersion;
            return this;
        }

        public final Builder requireSignIn() {
            this.requiresSignIn = true;
            return this;
        }

        public final Builder setConnectionType(ConnectionType connectionType) {
            this.connectionType = connectionType;
            return this;
        }

        @ApiElementMarker
        public final Builder setRealClientPackage(String realClientPackage) {
            this.realClientPackage = realClientPackage;
            return this;
        }

        public final Builder addScopes(Collection<Scope> scopes) {
            // Shares the lazy creation with addScope, so either method may be called first.
            if (this.scopes == null) this.scopes = new ArraySet<>();
            this.scopes.addAll(scopes);
            return this;
        }

        public final Builder setView(View view) {
            this.view = view;
            return this;
        }

        @ApiElementMarker
        public final ClientSettings build() {
            // The builder's own scope set is handed over and wrapped as a view. Scopes added to
            // this builder after build therefore show up in getScopes of the built settings, but
            // not in its precomputed allScopes.
            return new ClientSettings(account, scopes, optionalApiScopes, clientVersion, view, callingPackage, realClientPackage, connectionType, requiresSignIn);
        }

        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public final Builder setOptionalApiScopes(Map<Api<?>, ScopeHolder> optionalApiScopes) {
            this.optionalApiScopes = optionalApiScopes;
            return this;
        }

    }

    /**
     * Additional scopes requested for a single API.
     */
    public static final class ScopeHolder {

        public final Set<Scope> scopes;

        public ScopeHolder(Set<Scope> scopes) {
            // A null set is rejected here, so the constructor and getScopesForApi can read scopes
            // without null checks.
            Preconditions.checkNotNull(scopes);
            this.scopes = Collections.unmodifiableSet(scopes);
        }

    }

}
