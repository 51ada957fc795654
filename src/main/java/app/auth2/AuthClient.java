/*
 * Builds clients bound to a remote service interface, carrying the account and a validated scope
 * set taken from ClientSettings. Every constructor chain ends in one of two full constructors, one
 * taking a Looper and one a Handler. Each full constructor wraps the connection listeners in
 * adapters, hands them to ServiceConnectionClient, and then stores the settings, the account and
 * the scopes. Scope validation calls the overridable expandScopes during construction, before any
 * subclass constructor body runs. The connect, disconnect and broker methods forward to inherited
 * ServiceConnectionClient operations, and the only mutable state is the last disconnect reason.
 */
package app.auth2;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import app.play.support.MarkerAnnotation;
import com.google.android.gms.common.Feature;
import app.services.PlayServicesAvailability;
import auth.annotations.ApiElementMarker;

/**
 * Base class for clients bound to a service interface, holding the client settings, account and scopes.
 *
 * @param <T> Type of the service interface.
 */
@ApiElementMarker
public abstract class AuthClient<T extends IInterface>
      extends ServiceConnectionClient<T>
      implements Api.Client, ConnectionHelper.Callbacks {
   /**
    * Never null once construction finishes: the Handler constructor checks it with checkNotNull,
    * and the Looper constructor dereferences it while calling the superclass.
    */
   private final ClientSettings clientSettings;
   /**
    * Fixed at construction: expandScopes applied to settings.getAllScopes(), holding only scopes
    * that were among those requested.
    */
   private final Set<Scope> scopeSet;
   /**
    * Read from the settings once at construction and returned by getAccount.
    */
   private final Account account;
   /**
    * Null until disconnect(String) sets it; disconnect() with no reason keeps whatever value was
    * there before.
    */
   private String lastDisconnectMessage;

   @Override
   public final Account getAccount() {
      return this.account;
   }

   /**
    * Gets the client's settings.
    */
   @ApiElementMarker
   public final ClientSettings getClientSettings() {
      return this.clientSettings;
   }

   /**
    * Expands the given scopes and rejects any expanded scope that was not among the given ones.
    */
   private final Set<Scope> validateScopes(@NonNull Set<Scope> givenScopes) {
      Set<Scope> expandedScopes = this.expandScopes(givenScopes);
      Iterator it = expandedScopes.iterator();

      Scope scope;
      // The loop returns the expanded set once every element is found in givenScopes; the first
      // element not found ends the loop and throws. Example: given {A, B}, an expansion to {A}
      // passes, but {A, C} throws on C. The default expandScopes returns its argument, so the
      // default always passes.
      do {
         if (!it.hasNext()) {
            return expandedScopes;
         }

         scope = (Scope)it.next();
      } while(givenScopes.contains(scope));

      throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
   }

   @MarkerAnnotation
   public AuthClient(
         Context context,
         Looper looper,
         ConnectionSupervisor availability,
         PlayServicesAvailability factory,
         int connId,
         ClientSettings settings,
         GoogleApiClient.ConnectionCallbacks connectionCallbacks,
         GoogleApiClient.OnConnectionFailedListener failedListener
   ) {
      // The casts need the listeners to also implement the internal ConnectionCallbacks and
      // OnConnectionFailedListener types, or they throw ClassCastException; null passes through
      // both casts.
      this(context, looper, availability, factory, connId, settings,
            (ConnectionCallbacks)connectionCallbacks, (OnConnectionFailedListener)failedListener);
   }

   @MarkerAnnotation
   public AuthClient(
         Context context,
         Looper looper,
         ConnectionSupervisor availability,
         PlayServicesAvailability factory,
         int connId,
         ClientSettings settings,
         ConnectionCallbacks connectionCallbacks,
         OnConnectionFailedListener failedListener
   ) {
      // The listeners are wrapped here so the superclass receives its own callback types. Settings
      // is dereferenced in this call, so null settings throws before any field is set.
      super(context, looper, availability, factory, connId,
            wrapConnectionCallbacks(connectionCallbacks),
            wrapConnectionFailedListener(failedListener), settings.getRealClientPackage());
      this.clientSettings = settings;
      this.account = settings.getAccount();
      // Runs last so that expandScopes, even when overridden, sees the full requested scopes; any
      // scope an override adds throws IllegalStateException and aborts construction.
      this.scopeSet = validateScopes(settings.getAllScopes());
   }

   @MarkerAnnotation
   public AuthClient(
         Context context,
         Handler handler,
         ConnectionSupervisor availability,
         PlayServicesAvailability factory,
         int connId,
         ClientSettings settings,
         ConnectionCallbacks connectionCallbacks,
         OnConnectionFailedListener failedListener
   ) {
      // Unlike the Looper form, this one passes no client package name to the superclass.
      super(context, handler, availability, factory, connId,
            wrapConnectionCallbacks(connectionCallbacks),
            wrapConnectionFailedListener(failedListener));
      // checkNotNull throws NullPointerException on null settings, but only after the superclass
      // has been built.
      this.clientSettings = Preconditions.checkNotNull(settings);
      this.account = settings.getAccount();
      this.scopeSet = validateScopes(settings.getAllScopes());
   }

   @Deprecated
   @MarkerAnnotation
   public AuthClient(
         Context context,
         Handler handler,
         ConnectionSupervisor availability,
         PlayServicesAvailability factory,
         int connId,
         ClientSettings settings,
         GoogleApiClient.ConnectionCallbacks connectionCallbacks,
         GoogleApiClient.OnConnectionFailedListener failedListener
   ) {
      this(context, handler, availability, factory, connId, settings,
            (ConnectionCallbacks)connectionCallbacks, (OnConnectionFailedListener)failedListener);
   }

   @ApiElementMarker
   @MarkerAnnotation
   public AuthClient(
         Context context,
         Handler handler,
         int connId,
         ClientSettings settings) {
      // The null listeners become null wrappers, so the superclass gets no callbacks; the
      // supervisor and availability objects come from their getInstance calls.
      this(context, handler, ConnectionSupervisor.getInstance(context), PlayServicesAvailability.getInstance(), connId, settings, null, null);
   }

   @ApiElementMarker
   public AuthClient(
         Context context,
         Looper looper,
         int connId,
         ClientSettings settings,
         ConnectionCallbacks connectionCallbacks,
         OnConnectionFailedListener failedListener
   ) {
      // This form rejects null listeners with checkNotNull, unlike the four-argument Looper form,
      // which passes nulls on.
      this(context, looper, ConnectionSupervisor.getInstance(context), PlayServicesAvailability.getInstance(), connId, settings,
            Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(failedListener));
   }

   @Deprecated
   @ApiElementMarker
   public AuthClient(
         Context context,
         Looper looper,
         int connId,
         ClientSettings settings,
         GoogleApiClient.ConnectionCallbacks connectionCallbacks,
         GoogleApiClient.OnConnectionFailedListener failedListener
   ) {
      // The same cast rule as the other deprecated form applies; the non-null checks then run in
      // the delegate.
      this(context, looper, connId, settings,
            (ConnectionCallbacks) connectionCallbacks,
            (OnConnectionFailedListener) failedListener);
   }

   @ApiElementMarker
   public AuthClient(
         Context context,
         Looper looper,
         int connId,
         ClientSettings settings
   ) {
      this(context, looper, ConnectionSupervisor.getInstance(context), PlayServicesAvailability.getInstance(), connId, settings, null, null);
   }

   @Nullable
   private static ServiceConnectionClient.BaseConnectionCallbacks wrapConnectionCallbacks(ConnectionCallbacks callback) {
      if (callback == null) {
         return null;
      } else {
         return new ConnectionCallbacksAdapter(callback);
      }
   }

   @Nullable
   private static ServiceConnectionClient.ConnectionFailedListener wrapConnectionFailedListener(OnConnectionFailedListener failedListener) {
      if (failedListener == null) {
         return null;
      } else {
         return new CallbackAdapter(failedListener);
      }
   }

   /**
    * Returns scopes that should be used based on the scopes requested by the client.
    */
   @ApiElementMarker
   @NonNull
   public Set<Scope> expandScopes(@NonNull Set<Scope> scopes) {
      // By default the set comes back unchanged. An override may only return a subset of its
      // input, because validateScopes rejects additions, and it is called during construction.
      return scopes;
   }

   @Override
   @ApiElementMarker
   @NonNull
   public Set<Scope> getScopes() {
      // Gives the validated scopes only when requiresAccount() is true, and otherwise an immutable
      // empty set, so the result is not null when requiresAccount() is false.
      return this.requiresAccount() ? this.scopeSet : Collections.emptySet();
   }

   @Override
   @ApiElementMarker
   public Feature[] getRequiredFeatures() {
      // Builds a new empty array on each call; the method is not final, so subclasses can list
      // required features.
      return new Feature[0];
   }

   @Override
   @ApiElementMarker
   public final Set<Scope> getClientScopes() {
      // Unlike getScopes, this returns the scope set whatever requiresAccount() reports.
      return this.scopeSet;
   }

   @Override
   public int getMinApkVersion() {
      return super.getMinApkVersion();
   }

   /** Binds the service; the callbacks hear how the binding went. */
   @Override
   public void connect(@NonNull BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
      // Each binding report from startConnect is forwarded to callbacks.onReportServiceBinding.
      this.startConnect(callbacks::onReportServiceBinding);
   }

   @Override
   public void disconnect() {
      // Leaves the previous disconnect reason untouched.
      this.disconnect2();
   }

   @Override
   public void disconnect(@NonNull String reason) {
      // The reason is set before teardown, so code running inside disconnect2 already sees the new
      // value.
      this.lastDisconnectMessage = reason;
      this.disconnect2();
   }

   @Override
   @Nullable
   public String getLastDisconnectMessage() {
      return this.lastDisconnectMessage;
   }

   @Override
   public String getEndpointPackageName() {
      return this.getRemotePackageName();
   }

   @Override
   @Nullable
   public IBinder getServiceBrokerBinder() {
      return this.getServiceBinder();
   }

   /** Asks the broker for the service, for the account that the accessor gives where there is one. */
   @Override
   public void getRemoteService(@Nullable IAccountAccessor accessor, Set<Scope> scopes) {
      // The accessor's binder is wrapped again through AccountAccessorStub.asInterface into the
      // interface the overload takes; a null accessor is passed on as null.
      this.getRemoteService(accessor == null ? null : AccountAccessor.AccountAccessorStub.asInterface(accessor.asBinder()), scopes);
   }

   @Override
   @NonNull
   public Set<Scope> getScopesForConnectionlessNonSignIn() {
      // requiresSignIn is false here, so the default result is an empty set; a subclass that makes
      // it true gets the full scope set.
      return this.requiresSignIn() ? this.scopeSet : Collections.emptySet();
   }

   /** These clients keep no signed-in state, so signing out is done at once. */
   @Override
   public void onUserSignOut(@NonNull BaseGmsClient.SignOutCallbacks callbacks) {
      callbacks.onSignOutComplete();
   }

   @Override
   public boolean providesSignIn() {
      return false;
   }

   @Override
   public boolean requiresSignIn() {
      // Not final; its value also decides what getScopesForConnectionlessNonSignIn returns.
      return false;
   }
}
