/*
 * Tracks one binding for a ConnectionRequest key and fans its ServiceConnection callbacks out to
 * every registered client. The owning ConnectionManager supplies the connector, context, handler,
 * lock and retry delay. bind starts the binding, the framework callbacks record the binder and
 * component name, and unbind releases the binding. Clients are added and removed through the map,
 * and hasNoConnections lets the owner see when no users remain.
 */
package app.auth2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ServiceConnectionState implements ServiceConnection {

  /**
   * Maps each client connection to the target that receives forwarded callbacks; re-adding a key
   * replaces its target.
   */
  private final Map<ServiceConnection, ServiceConnection> serviceConnections;
  private final ConnectionRequest.Key key;
  private final ConnectionManager manager;

  private boolean bound;
  private IBinder service;
  private ComponentName componentName;
  /**
   * Set to 2 initially and after a disconnect, failed bind or unbind; 3 while a bind is pending;
   * and 1 after onServiceConnected.
   */
  private int state;

  public ServiceConnectionState(ConnectionManager manager,
      ConnectionRequest.Key key) {
    this.manager = manager;
    this.key = key;
    this.serviceConnections = new HashMap();
    this.state = 2;
  }

  public final ComponentName getComponentName() {
    return this.componentName;
  }

  public final void bind(String targetGms) {
    this.state = 3;
    this.bound =
        this.manager.getConnector(this.manager).bindService(this.manager.getContext(this.manager),
        targetGms, this.key.getAction(this.manager.getContext(this.manager)), this,
        this.key.getFlags());

    // A failed bind returns to state 2 and still calls unbindService; the IllegalArgumentException
    // thrown for a connection that was never registered is ignored.
    if (!this.bound) {
      this.state = 2;
      try {
        this.manager.getConnector(this.manager).unbindService(this.manager.getContext(this.manager), this);
      } catch (IllegalArgumentException e) {}
    } else {
      // A successful bind posts message 1 tagged with this key after the retry delay. Both
      // connection callbacks and unbind remove it, so it stays pending only until the service
      // answers or the binding is dropped.
      Message message = this.manager.getHandler(this.manager).obtainMessage(1, this.key);
      this.manager.getHandler(this.manager).sendMessageDelayed(message,
          this.manager.getRetryDelay(this.manager));
    }
  }

  public final void removeConnection(ServiceConnection connection, String name) {
    this.manager.getConnector(this.manager);
    this.manager.getContext(this.manager);
    this.serviceConnections.remove(connection);
  }

  public final boolean isBound() {
    return this.bound;
  }

  public final boolean hasNoConnections() {
    return this.serviceConnections.isEmpty();
  }

  public final void unbind(String name) {
    this.manager.getHandler(this.manager).removeMessages(1, this.key);
    this.manager.getConnector(this.manager).unbindService(this.manager.getContext(this.manager),
        this);
    // Only unbind clears bound; a disconnect callback leaves it true.
    this.bound = false;
    this.state = 2;
  }

  public final IBinder getBinder() {
    return this.service;
  }

  @Override
  public final void onServiceConnected(ComponentName name, IBinder service) {
    // Holds the manager's lock so the binder, component name and client notifications change
    // together.
    synchronized (this.manager.getLock(this.manager)) {
      this.manager.getHandler(this.manager).removeMessages(1, this.key);
      this.service = service;
      this.componentName = name;

      Iterator iterator = this.serviceConnections.values().iterator();
      while (iterator.hasNext()) {
        ServiceConnection connection = (ServiceConnection) iterator.next();
        connection.onServiceConnected(name, service);
      }
      this.state = 1;
      return;
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
    synchronized (this.manager.getLock(this.manager)) {
      this.manager.getHandler(this.manager).removeMessages(1, this.key);
      this.service = null;
      this.componentName = name;
      Iterator iterator = this.serviceConnections.values().iterator();
      while (iterator.hasNext()) {
        ServiceConnection connection = (ServiceConnection) iterator.next();
        connection.onServiceDisconnected(name);
      }
      this.state = 2;
      return;
    }
  }

  public final int getState() {
    return this.state;
  }

  public final void addConnection(ServiceConnection connection,
      ServiceConnection target, String name) {
    this.manager.getConnector(this.manager);
    this.manager.getContext(this.manager);
    this.key.getAction(this.manager.getContext(this.manager));
    this.serviceConnections.put(connection, target);
  }

  public final boolean hasConnection(ServiceConnection connection) {
    return this.serviceConnections.containsKey(connection);
  }
}
