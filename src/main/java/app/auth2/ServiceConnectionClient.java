/*
 * Manages a binding to a remote service and exposes it as the typed interface T. connect2 checks
 * availability, then setState binds through the ConnectionSupervisor. ConnectionServiceConnection
 * turns the bound binder into a ServiceBroker, and getRemoteService asks that broker for the
 * service binder, which BinderStartTask checks and wraps before the client moves to CONNECTED.
 * Each asynchronous step is posted as a Message to ClientHandler with the current
 * connectionSequence in arg1, so results from a superseded bind attempt are discarded once
 * disconnect2 or a rebind bumps the counter. Connection state, the bound service and the
 * connection are guarded by stateLock, and the broker by serviceBrokerLock.
 */
package app.auth2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;

import app.annotations.CallSuper;
import app.annotations.Internal;
import app.annotations.Locked;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.GuardedBy;
import app.handler.HandlerBase;
import app.play.support.MarkerAnnotation;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import app.services.PlayServicesAvailability;
import com.google.android.gms.common.api.CommonStatusCodes;
import auth.annotations.ApiElementMarker;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * T is the interface that createServiceInterface builds from the service binder; the client holds
 * at most one such instance, in service, and only while connectState is 4.
 */
@ApiElementMarker
public abstract class ServiceConnectionClient<T extends IInterface> {
   @ApiElementMarker
   public static final int STATE_DISCONNECTED = 1;
   @ApiElementMarker
   public static final String KEY_PENDING_INTENT = "pendingIntent";
   @ApiElementMarker
   public static final int STATE_DISCONNECTING = 5;
   /**
    * Account name used by getRemoteService for a placeholder account when requiresAccount is true
    * but getAccount returns null.
    */
   @ApiElementMarker
   public static final String DEFAULT_ACCOUNT = "<<default account>>";
   @ApiElementMarker
   public static final int STATE_CONNECTED = 4;
   /**
    * Shared empty array, returned by getApiFeatures by default and always placed in the request's
    * features field.
    */
   private static final Feature[] NO_FEATURES = new Feature[0];
   @ApiElementMarker
   public static final String[] SERVICE_NAMES = {"service_esmobile", "service_googleme"};
   private final Context context;
   private final Looper looper;
   @MarkerAnnotation
   private ConnectionInfo connectionInfo;
   /**
    * Every posted step goes through this handler, so callbacks to connectionProgressCallbacks and
    * the listeners run on its looper rather than on binder threads.
    */
   public final Handler handler;
   /**
    * Guards connectState, service and connection; setState, tryUpdateState and the isX state
    * checks all take it.
    */
   private final Object stateLock;
   @GuardedBy("mServiceBrokerLock")
   private ServiceBroker serviceBroker;
   private final Object serviceBrokerLock;
   /**
    * Holders are removed from this list when they unregister, and disconnect2 clears every
    * listener still in it.
    */
   private final ArrayList<ListenerHolder<?>> listenerHolders;
   @GuardedBy("mLock")
   private int connectState;
   /**
    * Holds the failure carried by a kind-4 message so that later reporting can reuse it; a
    * successful bind in BinderStartTask resets it to null.
    */
   private ConnectionResult connectionResult;
   /**
    * Once set by sendDisconnectMessage, isServiceClassAvailable returns false, which stops a
    * further switch to the local service.
    */
   private boolean disconnectRequested;
   /**
    * Written from a binder thread by InitCallbacks and read by getAvailableFeatures on any thread,
    * hence volatile.
    */
   private volatile ConnectResponse connectResponse;
   @MarkerAnnotation
   public AtomicInteger connectionSequence;
   private long lastConnectedTime;
   @MarkerAnnotation
   public ConnectionProgressCallbacks connectionProgressCallbacks;
   /**
    * The last suspension cause and failure status, with their times, are recorded only for dump,
    * which prints each pair only once its time is above zero.
    */
   private int lastSuspendedCause;
   private long lastSuspendedTime;
   private int lastFailedStatus;
   private long lastFailedTime;
   @GuardedBy("mLock")
   private ConnectionServiceConnection connection;
   @GuardedBy("mLock")
   private T service;
   private final PlayServicesAvailability apiAvailability;
   /**
    * When null, getClientClassName falls back to the context's class name.
    */
   private final String localClassName;
   private final ConnectionSupervisor supervisor;
   private final BaseConnectionCallbacks connectionCallbacks;
   private final int baseClientVersion;
   private final ConnectionFailedListener connectionFailedListener;

   /**
    * Delegates to the full constructor with the shared supervisor and availability instances, and
    * rejects null callbacks and listeners up front.
    */
   @ApiElementMarker
   public ServiceConnectionClient(Context context, Looper looper, int baseClientVersion, BaseConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String localClassName) {
      this(context, looper, ConnectionSupervisor.getInstance(context), PlayServicesAvailability.getInstance(), baseClientVersion, Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(connectionFailedListener), localClassName);
   }

   // Moves to newState only if the client is still in expectedState.
   private final boolean tryUpdateState(int expectedState, int newState, T newService) {
      // Check and update happen while stateLock is held throughout, so two callers racing from the
      // same expected state cannot both succeed; setState takes the same lock again, which Java's
      // reentrant monitors allow.
      synchronized (this.stateLock) {
         if (this.connectState != expectedState) {
            return false;
         }
         this.setState(newState, newService);
         return true;
      }
   }

   /**
    * Stores the response whose features getAvailableFeatures reports; InitCallbacks calls this
    * before forwarding the result.
    */
   private final void setConnectResponse(ConnectResponse response) {
      this.connectResponse = response;
   }

   /**
    * Static bridges such as this one let the inner classes and callbacks reach private members of
    * the client.
    */
   public static void triggerDisconnectError(ServiceConnectionClient m, int status) {
      m.sendDisconnectMessage(16);
   }

   public static void setConnectResponse(ServiceConnectionClient m, ConnectResponse response) {
      m.setConnectResponse(response);
   }

   public static ConnectionResult getConnectionResult(ServiceConnectionClient m) {
      return m.connectionResult;
   }

   /**
    * True only in state 3, where the fallback local service is being bound.
    */
   private final boolean isLocalConnecting() {
      synchronized (this.stateLock) {
         return this.connectState == 3;
      }
   }

   public static ArrayList getListenerHolders(ServiceConnectionClient m) {
      return m.listenerHolders;
   }

   /**
    * Always passes a null service, so setState's check rejects newState 4 here; connecting goes
    * through tryUpdateState instead.
    */
   public static void setStateCleared(ServiceConnectionClient m, int newState, IInterface service) {
      m.setState(newState, null);
   }

   public static boolean isDisconnectRequested(ServiceConnectionClient m) {
      return m.disconnectRequested;
   }

   public static Object getServiceBrokerLock(ServiceConnectionClient m) {
      return m.serviceBrokerLock;
   }

   // Applies the new connection state and binds or unbinds the remote service to match it.
   private final void setState(int newState, T newService) {
      // A service must be given exactly when the new state is CONNECTED; for example setState(4,
      // null) or setState(2, svc) fails this check.
      Preconditions.checkState((newState == 4) == (newService != null));
      synchronized (this.stateLock) {
         this.connectState = newState;
         this.service = newService;
         // Subclasses see the change while stateLock is still held, before any binding work below.
         this.onStateChanged(newState, newService);
         // State 5 falls through both branches, so entering DISCONNECTING neither binds nor
         // unbinds.
         if (newState != 1) {
            if (newState == 2 || newState == 3) {
               // A leftover binding from an earlier connect is released first, and the sequence
               // bump makes messages tagged by the old connection stale.
               if (this.connection != null && this.connectionInfo != null) {
                  String version = this.connectionInfo.getVersion();
                  String name = this.connectionInfo.getName();
                  new StringBuilder(String.valueOf(version).length() + 70 + String.valueOf(name).length())
                          .append("Calling connect() while still connected, missing disconnect() for ")
                          .append(version).append(" on ").append(name).toString();
                  this.supervisor.unbindService(this.connectionInfo.getVersion(), this.connectionInfo.getName(), this.connectionInfo.getFlags(), this.connection, this.getClientClassName());
                  this.connectionSequence.incrementAndGet();
               }

               // The new connection captures the current sequence so that its later callbacks can
               // be matched to this attempt.
               this.connection = new ConnectionServiceConnection(this.connectionSequence.get());
               // In state 3 with a local action, the bind targets the app's own package; otherwise
               // it targets getServicePackage with getStartServiceAction.
               if (this.connectState == 3 && this.getLocalStartServiceAction() != null) {
                  this.connectionInfo = new ConnectionInfo(this.context.getPackageName(), this.getLocalStartServiceAction(), true, 129, false);
               } else {
                  this.connectionInfo = new ConnectionInfo(this.getServicePackage(), this.getStartServiceAction(), false, 129, this.isLocalService());
               }

               // If the supervisor refuses the bind, a failed start task is posted for this
               // attempt rather than reported inline, so the outcome still reaches listeners on
               // the handler thread.
               if (!this.supervisor.bindService(new ConnectionRequest.Key(this.connectionInfo.getVersion(), this.connectionInfo.getName(), this.connectionInfo.getFlags(), this.connectionInfo.isTrusted()), this.connection, this.getClientClassName())) {
                  String version = this.connectionInfo.getVersion();
                  String name = this.connectionInfo.getName();
                  new StringBuilder(String.valueOf(version).length() + 34 + String.valueOf(name).length())
                          .append("unable to connect to service: ").append(version).append(" on ").append(name).toString();
                  this.sendStartServiceTask(16, null, this.connectionSequence.get());
               }
            } else if (newState == 4) {
               // Entering CONNECTED only records the time; the binding itself was made while
               // connecting.
               this.setLastConnectedTime(newService);
            }
         } else if (this.connection != null) {
            // Returning to DISCONNECTED unbinds with the same connectionInfo used to bind and
            // forgets the connection, so a later setState(1) does nothing more.
            this.supervisor.unbindService(this.connectionInfo.getVersion(), this.connectionInfo.getName(), this.connectionInfo.getFlags(), this.connection, this.getClientClassName());
            this.connection = null;
         }
      }
   }

   public static boolean isServiceClassAvailable(ServiceConnectionClient m) {
      return m.isServiceClassAvailable();
   }

   public static boolean tryUpdateState(ServiceConnectionClient m, int expectedState, int newState, IInterface service) {
      return m.tryUpdateState(expectedState, newState, service);
   }

   /**
    * The local fallback is usable only when no disconnect was requested, both the descriptor and
    * the local action are non-empty, and a class named by the descriptor can be loaded; for
    * example an empty getLocalStartServiceAction, the default, always yields false.
    */
   private final boolean isServiceClassAvailable() {
      if (this.disconnectRequested) {
         return false;
      } else if (TextUtils.isEmpty(this.getServiceDescriptor())) {
         return false;
      } else if (TextUtils.isEmpty(this.getLocalStartServiceAction())) {
         return false;
      } else {
         try {
            Class.forName(this.getServiceDescriptor());
            return true;
         } catch (ClassNotFoundException e) {
            return false;
         }
      }
   }

   /**
    * While local connecting it posts kind 5 and sets disconnectRequested, so the local fallback is
    * not tried again; in any other state it posts kind 4, which handleMessage may turn into a
    * local connect.
    */
   private final void sendDisconnectMessage(int status) {
      int what;
      if (this.isLocalConnecting()) {
         what = 5;
         this.disconnectRequested = true;
      } else {
         what = 4;
      }

      Handler handler = this.handler;
      handler.sendMessage(handler.obtainMessage(what, this.connectionSequence.get(), 16));
   }

   @Nullable
   private final String getClientClassName() {
      return this.localClassName == null ? this.context.getClass().getName() : this.localClassName;
   }

   public static ServiceBroker setServiceBroker(ServiceConnectionClient m, ServiceBroker broker) {
      m.serviceBroker = broker;
      return broker;
   }

   public static ConnectionFailedListener getConnectionFailedListener(ServiceConnectionClient m) {
      return m.connectionFailedListener;
   }

   public static BaseConnectionCallbacks getConnectionCallbacks(ServiceConnectionClient m) {
      return m.connectionCallbacks;
   }

   public static ConnectionResult setConnectionResult(ServiceConnectionClient m, ConnectionResult result) {
      m.connectionResult = result;
      return result;
   }

   @ApiElementMarker
   public Intent getSignInIntent() {
      // Default for clients that are not sign-in APIs; subclasses that support sign-in override
      // it.
      throw new UnsupportedOperationException("Not a sign in API");
   }

   @ApiElementMarker
   @Nullable
   public final Feature[] getAvailableFeatures() {
      ConnectResponse response = this.connectResponse;
      return response == null ? null : response.features;
   }

   @ApiElementMarker
   public boolean isConnecting() {
      synchronized (this.stateLock) {
         int state = this.connectState;
         return state == 2 || state == 3;
      }
   }

   @ApiElementMarker
   public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      int state;
      IInterface currentService;
      // State, service and broker are copied under their locks and printed afterwards, so no lock
      // is held while writing.
      synchronized (this.stateLock) {
         state = this.connectState;
         currentService = this.service;
      }

      ServiceBroker broker;
      synchronized (this.serviceBrokerLock) {
         broker = this.serviceBroker;
      }

      writer.append(prefix).append("mConnectState=");
      switch (state) {
      case 1:
         writer.print("DISCONNECTED");
         break;
      case 2:
         writer.print("REMOTE_CONNECTING");
         break;
      case 3:
         writer.print("LOCAL_CONNECTING");
         break;
      case 4:
         writer.print("CONNECTED");
         break;
      case 5:
         writer.print("DISCONNECTING");
         break;
      default:
         writer.print("UNKNOWN");
      }

      writer.append(" mService=");
      if (currentService == null) {
         writer.append("null");
      } else {
         writer.append(this.getServiceDescriptor()).append("@").append(Integer.toHexString(System.identityHashCode(currentService.asBinder())));
      }

      writer.append(" mServiceBroker=");
      if (broker == null) {
         writer.println("null");
      } else {
         writer.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(broker.asBinder())));
      }

      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
      // Each time field stays 0 until its event first happens, so its line is printed only after
      // that; the value is shown both as raw milliseconds and as a local date and time.
      if (this.lastConnectedTime > 0L) {
         PrintWriter line = writer.append(prefix).append("lastConnectedTime=");
         long time = this.lastConnectedTime;
         String formatted = format.format(new Date(this.lastConnectedTime));
         line.println(new StringBuilder(String.valueOf(formatted).length() + 21).append(time).append(" ").append(formatted).toString());
      }

      if (this.lastSuspendedTime > 0L) {
         writer.append(prefix).append("lastSuspendedCause=");
         int cause = this.lastSuspendedCause;
         switch (cause) {
         case 1:
            writer.append("CAUSE_SERVICE_DISCONNECTED");
            break;
         case 2:
            writer.append("CAUSE_NETWORK_LOST");
            break;
         default:
            writer.append(String.valueOf(cause));
         }

         PrintWriter line = writer.append(" lastSuspendedTime=");
         long time = this.lastSuspendedTime;
         String formatted = format.format(new Date(this.lastSuspendedTime));
         line.println(new StringBuilder(String.valueOf(formatted).length() + 21).append(time).append(" ").append(formatted).toString());
      }

      if (this.lastFailedTime > 0L) {
         writer.append(prefix).append("lastFailedStatus=").append(CommonStatusCodes.getStatusCodeString(this.lastFailedStatus));
         PrintWriter line = writer.append(" lastFailedTime=");
         long time = this.lastFailedTime;
         String formatted = format.format(new Date(this.lastFailedTime));
         line.println(new StringBuilder(String.valueOf(formatted).length() + 21).append(time).append(" ").append(formatted).toString());
      }
   }

   @ApiElementMarker
   public final T getService() throws DeadObjectException {
      synchronized (this.stateLock) {
         if (this.connectState == 5) {
            throw new DeadObjectException();
         }
         this.checkConnected();
         Preconditions.checkState(this.service != null, "Client is connected but service is null");
         return this.service;
      }
   }

   @ApiElementMarker
   public void disconnect2() {
      // The sequence is bumped first so that every message already queued for the old attempt is
      // dropped when handled.
      this.connectionSequence.incrementAndGet();
      synchronized (this.listenerHolders) {
         int size = this.listenerHolders.size();

         // Clearing each listener makes any queued holder call onDeliveryFailed instead of
         // delivering when it is later handled.
         for (int i = 0; i < size; ++i) {
            this.listenerHolders.get(i).clearListener();
         }

         this.listenerHolders.clear();
      }

      synchronized (this.serviceBrokerLock) {
         this.serviceBroker = null;
      }

      this.setState(1, null);
   }

   @ApiElementMarker
   @MarkerAnnotation
   public void connectionFailed(@NonNull ConnectionProgressCallbacks callback, int connectionResultCode, @Nullable PendingIntent pendingIntent) {
      this.connectionProgressCallbacks = Preconditions.checkNotNull(callback, "Connection progress callbacks cannot be null.");
      Handler handler = this.handler;
      handler.sendMessage(handler.obtainMessage(3, this.connectionSequence.get(), connectionResultCode, pendingIntent));
   }

   @ApiElementMarker
   @Locked
   public void setLastFailedStatus(ConnectionResult result) {
      this.lastFailedStatus = result.getErrorCode();
      this.lastFailedTime = System.currentTimeMillis();
   }

   @ApiElementMarker
   public final void checkConnected() {
      if (!this.isConnected()) {
         throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
      }
   }

   @ApiElementMarker
   @Nullable
   public IBinder getServiceBinder() {
      synchronized (this.serviceBrokerLock) {
         ServiceBroker broker = this.serviceBroker;
         if (broker == null) {
            return null;
         }
         return broker.asBinder();
      }
   }

   @ApiElementMarker
   public Set<Scope> getScopes() {
      // Default scopes passed to getRemoteService by ConnectionResultHandler; subclasses override
      // this to request more.
      return Collections.EMPTY_SET;
   }

   /**
    * Posts kind 7 with a FallbackStartTask tagged with the given sequence, so a result for a
    * binding that has since been replaced is discarded.
    */
   public final void sendStartServiceTask(int statusCode, @Nullable Bundle bundle, int sequence) {
      Handler handler = this.handler;
      handler.sendMessage(handler.obtainMessage(7, sequence, -1, new FallbackStartTask(statusCode, null)));
   }

   @ApiElementMarker
   @Internal
   public void getRemoteService(AccountAccessor accessor, Set<Scope> scopes) {
      Bundle extras = this.createGetServiceArgs();
      GetServiceRequest request = new GetServiceRequest(this.baseClientVersion);
      request.packageName = this.context.getPackageName();
      request.extras = extras;
      // A null scope set leaves request.scopes at the request's default.
      if (scopes != null) {
         request.scopes = scopes.toArray(new Scope[scopes.size()]);
      }

      // Account-requiring clients always send an account, falling back to the placeholder, and
      // attach the accessor's binder when one is given; service-account clients send getAccount as
      // is, which may be null.
      if (this.requiresAccount()) {
         request.account = this.getAccount() != null ? this.getAccount() : new Account("<<default account>>", "com.google");
         if (accessor != null) {
            request.callbackBinder = accessor.asBinder();
         }
      } else if (this.usesServiceAccount()) {
         request.account = this.getAccount();
      }

      request.features = NO_FEATURES;
      request.extraFeatures = this.getApiFeatures();

      try {
         // The broker is read and used under its lock so that a concurrent disconnect cannot clear
         // it mid-call; if it is already null the request is silently skipped.
         synchronized (this.serviceBrokerLock) {
            ServiceBroker broker = this.serviceBroker;
            if (broker != null) {
               broker.getService(new InitCallbacks(this, this.connectionSequence.get()), request);
            }
         }
      } catch (DeadObjectException e) {
         this.sendSuspended(1);
      } catch (SecurityException e) {
         throw e;
      } catch (RemoteException | RuntimeException e) {
         this.sendGetServiceResult(8, null, null, this.connectionSequence.get());
      }
   }

   @ApiElementMarker
   public String getRemotePackageName() {
      if (this.isConnected() && this.connectionInfo != null) {
         return this.connectionInfo.getName();
      }
      throw new RuntimeException("Failed to connect when checking package");
   }

   @ApiElementMarker
   @Locked
   public void setLastSuspendedCause(int cause) {
      this.lastSuspendedCause = cause;
      this.lastSuspendedTime = System.currentTimeMillis();
   }

   @ApiElementMarker
   public Bundle createGetServiceArgs() {
      return new Bundle();
   }

   @ApiElementMarker
   public boolean isConnected() {
      synchronized (this.stateLock) {
         return this.connectState == 4;
      }
   }

   @ApiElementMarker
   public int getMinApkVersion() {
      return PlayServicesAvailability.CLIENT_VERSION;
   }

   @ApiElementMarker
   public void releaseCallback(@NonNull Releasable callback) {
      callback.release();
   }

   @ApiElementMarker
   public void startConnect(@NonNull ConnectionProgressCallbacks callback) {
      this.connectionProgressCallbacks = Preconditions.checkNotNull(callback, "Connection progress callbacks cannot be null.");
      this.setState(2, null);
   }

   @ApiElementMarker
   public final Looper getLooper() {
      return this.looper;
   }

   @ApiElementMarker
   public void sendGetServiceResult(int code, IBinder serviceBinder, Bundle bundle, int connectionSequence) {
      Handler handler = this.handler;
      handler.sendMessage(handler.obtainMessage(1, connectionSequence, -1, new BinderStartTask(code, serviceBinder, bundle)));
   }

   @ApiElementMarker
   @Locked
   public void setLastConnectedTime(@NonNull T service) {
      this.lastConnectedTime = System.currentTimeMillis();
   }

   @ApiElementMarker
   public Feature[] getApiFeatures() {
      return NO_FEATURES;
   }

   @ApiElementMarker
   public final Context getContext() {
      return this.context;
   }

   @ApiElementMarker
   public void connect2() {
      int status = this.apiAvailability.resolveErrorCode(this.context, this.getMinApkVersion());
      if (status != 0) {
         this.setState(1, null);
         this.connectionFailed(new ConnectionResultHandler(), status, null);
         return;
      }
      this.startConnect(new ConnectionResultHandler());
   }

   @ApiElementMarker
   public void sendSuspended(int cause) {
      Handler handler = this.handler;
      handler.sendMessage(handler.obtainMessage(6, this.connectionSequence.get(), cause));
   }

   @ApiElementMarker
   @MarkerAnnotation
   public ServiceConnectionClient(Context context, Looper looper, ConnectionSupervisor supervisor, PlayServicesAvailability availability, int baseClientVersion, BaseConnectionCallbacks callbacks, ConnectionFailedListener failedListener, String localClassName) {
      this.stateLock = new Object();
      this.serviceBrokerLock = new Object();
      this.listenerHolders = new ArrayList<>();
      this.connectState = 1;
      this.connectionResult = null;
      this.disconnectRequested = false;
      this.connectResponse = null;
      this.connectionSequence = new AtomicInteger(0);
      this.context = Preconditions.checkNotNull(context, "Context must not be null");
      this.looper = Preconditions.checkNotNull(looper, "Looper must not be null");
      this.supervisor = Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
      this.apiAvailability = Preconditions.checkNotNull(availability, "API availability must not be null");
      this.handler = new ClientHandler(looper);
      this.baseClientVersion = baseClientVersion;
      this.connectionCallbacks = callbacks;
      this.connectionFailedListener = failedListener;
      this.localClassName = localClassName;
   }

   @ApiElementMarker
   @MarkerAnnotation
   public ServiceConnectionClient(Context context, Handler handler, ConnectionSupervisor supervisor, PlayServicesAvailability availability, int baseClientVersion, BaseConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
      this.stateLock = new Object();
      this.serviceBrokerLock = new Object();
      this.listenerHolders = new ArrayList<>();
      this.connectState = 1;
      this.connectionResult = null;
      this.disconnectRequested = false;
      this.connectResponse = null;
      this.connectionSequence = new AtomicInteger(0);
      this.context = Preconditions.checkNotNull(context, "Context must not be null");
      this.handler = Preconditions.checkNotNull(handler, "Handler must not be null");
      this.looper = handler.getLooper();
      this.supervisor = Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
      this.apiAvailability = Preconditions.checkNotNull(availability, "API availability must not be null");
      this.baseClientVersion = baseClientVersion;
      this.connectionCallbacks = callbacks;
      this.connectionFailedListener = failedListener;
      this.localClassName = null;
   }

   @ApiElementMarker
   @NonNull
   public abstract String getStartServiceAction();

   @ApiElementMarker
   @Nullable
   public abstract T createServiceInterface(IBinder binder);

   @ApiElementMarker
   public boolean isLocalService() {
      return false;
   }

   @ApiElementMarker
   @Nullable
   public String getLocalStartServiceAction() {
      return null;
   }

   @ApiElementMarker
   @NonNull
   public abstract String getServiceDescriptor();

   @ApiElementMarker
   public Bundle getConnectExtras() {
      return null;
   }

   @ApiElementMarker
   public boolean requiresAccount() {
      return false;
   }

   @ApiElementMarker
   public boolean requiresGooglePlayServices() {
      return true;
   }

   @ApiElementMarker
   public Account getAccount() {
      return null;
   }

   @ApiElementMarker
   public boolean isDelayedReconnect() {
      return false;
   }

   @ApiElementMarker
   public boolean requiresAuthorization() {
      return false;
   }

   @ApiElementMarker
   public boolean usesServiceAccount() {
      return false;
   }

   @ApiElementMarker
   public void onStateChanged(int state, T service) {
   }

   @ApiElementMarker
   public String getServicePackage() {
      return "com.google.android.gms";
   }

   /**
    * Notified on the handler thread when the service becomes usable and when a connection is
    * suspended.
    */
   @ApiElementMarker
   public interface BaseConnectionCallbacks {
      @ApiElementMarker
      void onConnected2(@Nullable Bundle extras);

      @ApiElementMarker
      void onConnectionSuspended(int cause);
   }

   @MarkerAnnotation
   public static final class InitCallbacks extends GmsCallbacks.Stub {
      private final int sequenceId;
      private ServiceConnectionClient client;

      public InitCallbacks(@NonNull ServiceConnectionClient client, int sequenceId) {
         this.client = client;
         this.sequenceId = sequenceId;
      }

      @Override
      @CallSuper
      public final void onPostInitFailure(int status, @Nullable Bundle extras) {
         new Exception();
      }

      @Override
      @CallSuper
      public final void onPostInitCompleteWithConnectionInfo(int statusCode, @NonNull IBinder serviceBinder, @NonNull ConnectResponse connectResponse) {
         Preconditions.checkNotNull(this.client, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
         Preconditions.checkNotNull(connectResponse);
         ServiceConnectionClient.setConnectResponse(this.client, connectResponse);
         this.onPostInitComplete(statusCode, serviceBinder, connectResponse.version);
      }

      @Override
      @CallSuper
      public final void onPostInitComplete(int status, @NonNull IBinder binder, @Nullable Bundle extras) {
         Preconditions.checkNotNull(this.client, "onPostInitComplete can be called only once per call to getRemoteService");
         this.client.sendGetServiceResult(status, binder, extras, this.sequenceId);
         this.client = null;
      }
   }

   /**
    * Runs every posted step on the client's looper and applies it only if it belongs to the
    * current attempt and fits the current state.
    */
   public final class ClientHandler extends HandlerBase {
      public ClientHandler(Looper looper) {
         super(looper);
      }

      /**
       * Kinds 1, 2 and 7 carry a ListenerHolder in obj and are the only ones resolved through
       * notifyListener or cancelHolder.
       */
      private static boolean isFailureMessage(Message message) {
         switch (message.what) {
         case 1:
         case 2:
         case 7:
            return true;
         default:
            return false;
         }
      }

      /**
       * Lets the holder run its failure path and removes it from the client's list without
       * delivering.
       */
      private void cancelHolder(Message message) {
         ListenerHolder holder = (ListenerHolder) message.obj;
         holder.onDeliveryFailed();
         holder.unregister();
      }

      @Override
      public final void handleMessage(Message message) {
         // A mismatched sequence means the message belongs to an earlier attempt; holder messages
         // are cancelled and other kinds are ignored.
         if (ServiceConnectionClient.this.connectionSequence.get() != message.arg1) {
            if (isFailureMessage(message)) {
               cancelHolder(message);
            }
         } else {
            // Operator precedence groups this as (not 1, 7 or 5, and either not 4 or delayed
            // reconnect) or connecting: kinds 1, 5 and 7 are handled only while connecting, kind 4
            // while connecting or with delayed reconnect, and other kinds in any state.
            if (message.what != 1 && message.what != 7 && (message.what != 4 || ServiceConnectionClient.this.isDelayedReconnect()) && message.what != 5 || ServiceConnectionClient.this.isConnecting()) {
               if (message.what == 4) {
                  // arg2 holds the status posted by sendDisconnectMessage and is kept as the
                  // failure to report if no local service is tried.
                  ServiceConnectionClient.setConnectionResult(ServiceConnectionClient.this, new ConnectionResult(message.arg2));
                  // With a usable local service, state 3 rebinds in the app's own package instead
                  // of reporting the failure.
                  if (ServiceConnectionClient.isServiceClassAvailable(ServiceConnectionClient.this) && !ServiceConnectionClient.isDisconnectRequested(ServiceConnectionClient.this)) {
                     ServiceConnectionClient.setStateCleared(ServiceConnectionClient.this, 3, null);
                     return;
                  }

                  ConnectionResult result;
                  // The stored failure is reported when present, otherwise a result with code 8.
                  if (ServiceConnectionClient.getConnectionResult(ServiceConnectionClient.this) != null) {
                     result = ServiceConnectionClient.getConnectionResult(ServiceConnectionClient.this);
                  } else {
                     result = new ConnectionResult(8);
                  }

                  ServiceConnectionClient.this.connectionProgressCallbacks.onConnectionResult(result);
                  ServiceConnectionClient.this.setLastFailedStatus(result);
                  return;
               }

               // Kind 5 ends a local attempt: the stored failure, or code 8, goes to
               // connectionProgressCallbacks without another bind.
               if (message.what == 5) {
                  ConnectionResult result;
                  if (ServiceConnectionClient.getConnectionResult(ServiceConnectionClient.this) != null) {
                     result = ServiceConnectionClient.getConnectionResult(ServiceConnectionClient.this);
                  } else {
                     result = new ConnectionResult(8);
                  }

                  ServiceConnectionClient.this.connectionProgressCallbacks.onConnectionResult(result);
                  ServiceConnectionClient.this.setLastFailedStatus(result);
                  return;
               }

               // obj is used as a resolution intent only when it is a PendingIntent; anything else
               // gives a result without one.
               if (message.what == 3) {
                  Object obj = message.obj;
                  PendingIntent pendingIntent;
                  if (obj instanceof PendingIntent) {
                     pendingIntent = (PendingIntent) obj;
                  } else {
                     pendingIntent = null;
                  }

                  ConnectionResult result = new ConnectionResult(message.arg2, pendingIntent);
                  ServiceConnectionClient.this.connectionProgressCallbacks.onConnectionResult(result);
                  ServiceConnectionClient.this.setLastFailedStatus(result);
                  return;
               }

               // A suspension passes through DISCONNECTING, during which getService throws
               // DeadObjectException, before the listener is told the cause.
               if (message.what == 6) {
                  ServiceConnectionClient.setStateCleared(ServiceConnectionClient.this, 5, null);
                  if (ServiceConnectionClient.getConnectionCallbacks(ServiceConnectionClient.this) != null) {
                     ServiceConnectionClient.getConnectionCallbacks(ServiceConnectionClient.this).onConnectionSuspended(message.arg2);
                  }

                  ServiceConnectionClient.this.setLastSuspendedCause(message.arg2);
                  // The state falls back to DISCONNECTED only if still DISCONNECTING, so a
                  // reconnect started from onConnectionSuspended is left alone.
                  ServiceConnectionClient.tryUpdateState(ServiceConnectionClient.this, 5, 1, null);
                  return;
               }

               // Kind 2 is only delivered while connected; otherwise its holder is cancelled.
               if (message.what == 2 && !ServiceConnectionClient.this.isConnected()) {
                  cancelHolder(message);
                  return;
               }

               if (isFailureMessage(message)) {
                  ((ListenerHolder) message.obj).notifyListener();
                  return;
               }

               int what = message.what;
               new StringBuilder(45).append("Don't know how to handle message: ").append(what).toString();
               new Exception();
            } else {
               cancelHolder(message);
            }
         }
      }
   }

   /**
    * Handles the broker's answer: on success it checks and wraps the returned binder, and on
    * failure it notifies connectionFailedListener directly.
    */
   public final class BinderStartTask extends StartServiceTask {
      private final IBinder serviceBinder;

      @CallSuper
      public BinderStartTask(int statusCode, IBinder serviceBinder, Bundle bundle) {
         super(statusCode, bundle);
         this.serviceBinder = serviceBinder;
      }

      @Override
      public final void onStartResult(ConnectionResult result) {
         if (ServiceConnectionClient.getConnectionFailedListener(ServiceConnectionClient.this) != null) {
            ServiceConnectionClient.getConnectionFailedListener(ServiceConnectionClient.this).onConnectionFailed(result);
         }

         ServiceConnectionClient.this.setLastFailedStatus(result);
      }

      @Override
      public final boolean tryBinding() {
         String interfaceDescriptor;
         try {
            interfaceDescriptor = this.serviceBinder.getInterfaceDescriptor();
         } catch (RemoteException e) {
            return false;
         }

         // A binder for a different interface is rejected, and deliverListener then reports code
         // 8.
         if (!ServiceConnectionClient.this.getServiceDescriptor().equals(interfaceDescriptor)) {
            String descriptor = ServiceConnectionClient.this.getServiceDescriptor();
            new StringBuilder(String.valueOf(descriptor).length() + 34 + String.valueOf(interfaceDescriptor).length())
                    .append("service descriptor mismatch: ").append(descriptor).append(" vs. ")
                    .append(interfaceDescriptor).toString();
            return false;
         }

         T boundService = ServiceConnectionClient.this.createServiceInterface(this.serviceBinder);
         boolean bound;
         // The state must still be 2 or 3, so a bind result arriving after a disconnect cannot
         // reconnect the client.
         if (boundService != null && (ServiceConnectionClient.tryUpdateState(ServiceConnectionClient.this, 2, 4, boundService) || ServiceConnectionClient.tryUpdateState(ServiceConnectionClient.this, 3, 4, boundService))) {
            // The stale failure is dropped before onConnected2 so that later failures are not
            // mixed with it.
            ServiceConnectionClient.setConnectionResult(ServiceConnectionClient.this, null);
            Bundle extras = ServiceConnectionClient.this.getConnectExtras();
            if (ServiceConnectionClient.getConnectionCallbacks(ServiceConnectionClient.this) != null) {
               ServiceConnectionClient.getConnectionCallbacks(ServiceConnectionClient.this).onConnected2(extras);
            }

            bound = true;
         } else {
            bound = false;
         }

         return bound;
      }
   }

   /**
    * Common handling for a start result: a status of 0 means try to bind, and any other status
    * means disconnect and report.
    */
   public abstract class StartServiceTask extends ListenerHolder<Boolean> {
      private final int statusCode;
      private final Bundle extras;

      @CallSuper
      public StartServiceTask(int statusCode, Bundle extras) {
         // The listener is a fixed true; clearListener replaces it with null so that
         // notifyListener calls onDeliveryFailed instead.
         super(true);
         this.statusCode = statusCode;
         this.extras = extras;
      }

      @Override
      public final void deliverListener(Boolean listener) {
         if (listener == null) {
            ServiceConnectionClient.setStateCleared(ServiceConnectionClient.this, 1, null);
         } else if (this.statusCode != 0) {
            // Status 10 disconnects and then throws, naming the class, start action and
            // descriptor, rather than reporting a result.
            if (this.statusCode == 10) {
               ServiceConnectionClient.setStateCleared(ServiceConnectionClient.this, 1, null);
               throw new IllegalStateException(String.format("A fatal developer error has occurred. Class name: %s. Start service action: %s. Service Descriptor: %s. ", this.getClass().getSimpleName(), ServiceConnectionClient.this.getStartServiceAction(), ServiceConnectionClient.this.getServiceDescriptor()));
            } else {
               ServiceConnectionClient.setStateCleared(ServiceConnectionClient.this, 1, null);
               PendingIntent pendingIntent;
               // For a status such as 16, the resolution intent comes from extras under the
               // pendingIntent key when extras are given.
               if (this.extras != null) {
                  pendingIntent = (PendingIntent) this.extras.getParcelable("pendingIntent");
               } else {
                  pendingIntent = null;
               }

               this.onStartResult(new ConnectionResult(this.statusCode, pendingIntent));
            }
         } else {
            // A zero status that still fails to bind is reported as code 8.
            if (!this.tryBinding()) {
               ServiceConnectionClient.setStateCleared(ServiceConnectionClient.this, 1, null);
               this.onStartResult(new ConnectionResult(8, null));
            }
         }
      }

      @Override
      public final void onDeliveryFailed() {
      }

      public abstract void onStartResult(ConnectionResult result);

      public abstract boolean tryBinding();
   }

   /**
    * Start task for the service-connection stage: it has no binder, and success only signals that
    * the broker is ready.
    */
   public final class FallbackStartTask extends StartServiceTask {
      @CallSuper
      public FallbackStartTask(int statusCode, @Nullable Bundle bundle) {
         // The bundle argument is not passed on, so failures from this task never carry a
         // resolution intent.
         super(statusCode, null);
      }

      @Override
      public final void onStartResult(ConnectionResult result) {
         if (ServiceConnectionClient.this.isDelayedReconnect() && ServiceConnectionClient.isServiceClassAvailable(ServiceConnectionClient.this)) {
            ServiceConnectionClient.triggerDisconnectError(ServiceConnectionClient.this, 16);
         } else {
            ServiceConnectionClient.this.connectionProgressCallbacks.onConnectionResult(result);
            ServiceConnectionClient.this.setLastFailedStatus(result);
         }
      }

      @Override
      public final boolean tryBinding() {
         ServiceConnectionClient.this.connectionProgressCallbacks.onConnectionResult(ConnectionResult.RESULT_SUCCESS);
         return true;
      }
   }

   /**
    * Default progress callback: success starts the service request, and failure goes to
    * connectionFailedListener if one is set.
    */
   public class ConnectionResultHandler implements ConnectionProgressCallbacks {
      @ApiElementMarker
      public ConnectionResultHandler() {
      }

      @Override
      public void onConnectionResult(@NonNull ConnectionResult result) {
         if (result.isSuccess()) {
            ServiceConnectionClient.this.getRemoteService(null, ServiceConnectionClient.this.getScopes());
         } else if (ServiceConnectionClient.getConnectionFailedListener(ServiceConnectionClient.this) != null) {
            ServiceConnectionClient.getConnectionFailedListener(ServiceConnectionClient.this).onConnectionFailed(result);
         }
      }
   }

   @MarkerAnnotation
   public final class ConnectionServiceConnection implements ServiceConnection {
      private final int sequence;

      public ConnectionServiceConnection(int sequence) {
         this.sequence = sequence;
      }

      @Override
      public final void onServiceConnected(ComponentName name, IBinder binder) {
         // A null binder is handled as a disconnect with status 16 rather than as a connected
         // broker.
         if (binder == null) {
            ServiceConnectionClient.triggerDisconnectError(ServiceConnectionClient.this, 16);
            return;
         }

         synchronized (ServiceConnectionClient.getServiceBrokerLock(ServiceConnectionClient.this)) {
            ServiceConnectionClient<T> client = ServiceConnectionClient.this;
            ServiceBroker broker;
            if (binder == null) {
               broker = null;
            } else {
               // An in-process broker is used directly; otherwise calls go through a proxy over
               // the binder.
               IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
               broker = local != null && local instanceof ServiceBroker ? (ServiceBroker) local : new ServiceBroker.Stub.Proxy(binder);
            }

            ServiceConnectionClient.setServiceBroker(client, broker);
         }

         // Posts a zero-status start task for this connection's sequence, which FallbackStartTask
         // turns into a success report.
         ServiceConnectionClient.this.sendStartServiceTask(0, null, this.sequence);
      }

      @Override
      public final void onServiceDisconnected(ComponentName name) {
         synchronized (ServiceConnectionClient.getServiceBrokerLock(ServiceConnectionClient.this)) {
            ServiceConnectionClient.setServiceBroker(ServiceConnectionClient.this, null);
         }

         Handler handler = ServiceConnectionClient.this.handler;
         handler.sendMessage(handler.obtainMessage(6, this.sequence, 1));
      }
   }

   /**
    * One-shot wrapper around a listener value, delivered on the handler thread at most once and
    * then removed from the client's list.
    */
   public abstract class ListenerHolder<TListener> {
      private TListener listener;
      private boolean delivered;

      public ListenerHolder(TListener listener) {
         this.listener = listener;
         this.delivered = false;
      }

      /**
       * Clears the listener before removing the holder, so any later notify goes to
       * onDeliveryFailed.
       */
      public final void unregister() {
         this.clearListener();
         synchronized (ServiceConnectionClient.getListenerHolders(ServiceConnectionClient.this)) {
            ServiceConnectionClient.getListenerHolders(ServiceConnectionClient.this).remove(this);
         }
      }

      public final void clearListener() {
         synchronized (this) {
            this.listener = null;
         }
      }

      /**
       * The listener is read under the holder's lock but delivered outside it, so deliverListener
       * may call back into the client without holding this lock.
       */
      public final void notifyListener() {
         TListener current;
         synchronized (this) {
            current = this.listener;
            if (this.delivered) {
               String self = String.valueOf(this);
               new StringBuilder(String.valueOf(self).length() + 47)
                       .append("Callback proxy ").append(self).append(" being reused. This is not safe.").toString();
            }
         }

         if (current != null) {
            try {
               this.deliverListener(current);
            } catch (RuntimeException e) {
               this.onDeliveryFailed();
               throw e;
            }
         } else {
            this.onDeliveryFailed();
         }

         // Only after a normal delivery, or a failure callback for a null listener, is the holder
         // marked delivered and unregistered.
         synchronized (this) {
            this.delivered = true;
         }

         this.unregister();
      }

      public abstract void onDeliveryFailed();

      public abstract void deliverListener(TListener listener);
   }

   @ApiElementMarker
   public interface Releasable {
      @ApiElementMarker
      void release();
   }

   @ApiElementMarker
   public interface ConnectionFailedListener {
      void onConnectionFailed(@NonNull ConnectionResult result);
   }

   @ApiElementMarker
   public interface ConnectionProgressCallbacks {
      @ApiElementMarker
      void onConnectionResult(@NonNull ConnectionResult result);
   }
}
