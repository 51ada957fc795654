/*
 * Runnable that, when run, replaces the target store's experimentIdCache with the value
 * ExperimentIdStore.fetchId computes for that store.
 */
package app.analytics2;

public final class CacheRefreshTask implements Runnable {

  public final ExperimentIdStore target;

  public CacheRefreshTask(final ExperimentIdStore store) {
    this.target = store;
  }

  @Override
  public final void run() {
    ExperimentIdStore target = this.target;
    target.experimentIdCache = ExperimentIdStore.fetchId(target);
  }
}
