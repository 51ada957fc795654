package api.internal;

import auth.annotations.ApiElementMarker;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.data.DataHolder;

/**
 * Notifier that delivers a {@link DataHolder} to a listener.
 *
 * @param <L> the listener type.
 */
@ApiElementMarker
public abstract class DataHolderResultCallback<L> implements ListenerHolder.Notifier<L> {
  private final DataHolder dataHolder;

  @ApiElementMarker
  public DataHolderResultCallback(DataHolder dataHolder) {
    this.dataHolder = dataHolder;
  }

  /** Closes the data holder, if there is one. */
  @Override
  @ApiElementMarker
  public void onNotifyListenerFailed() {
    // A null holder is allowed; clearing then does nothing and deliver receives null.
    if (dataHolder != null) {
      dataHolder.close();
    }
  }

  /**
   * Final so subclasses customise only deliver; they get the same holder that onCleared closes.
   */
  @Override
  @ApiElementMarker
  public final void notifyListener(L listener) {
    deliver(listener, dataHolder);
  }

  /** Delivers the data holder to the listener. */
  @ApiElementMarker
  public abstract void deliver(L listener, DataHolder dataHolder);
}
