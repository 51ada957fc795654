/*
 * Defers building a RemoteConfigHandler for one app until call runs, then returns it wrapped in a
 * ConfigResult named "internal.remoteConfig"; each call creates a new handler.
 */
package app.analytics2;

import java.util.concurrent.Callable;

import common.ConfigResult;

public final class RemoteConfigCallable implements Callable {
    private final AppContext context;
    private final String appId;

    @Override
    public final Object call() {
        return new ConfigResult("internal.remoteConfig", new RemoteConfigHandler(this.context, this.appId));
    }

    public RemoteConfigCallable(AppContext context, String appId) {
        this.context = context;
        this.appId = appId;
    }
}
