package app.context;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Holds a context and notifies listeners when it is set.
 */
public final class ContextManager {

    /**
     * Copy-on-write set. A listener added twice is kept once, and setContext iterates over a
     * snapshot, so listeners added or removed during notification do not change that pass.
     */
    private final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    /**
     * Volatile so a context set on one thread is seen by readers on others.
     */
    private volatile Context context;

    /**
     * Clear the context.
     */
    public void clearContext() {
        // Listeners are not told when the context is cleared.
        context = null;
    }

    @Nullable
    public Context getContext() {
        // Null before setContext and after clearContext.
        return context;
    }

    /**
     * Register a listener that will be invoked whenever the context becomes available. If a
     * context is already set, the listener is invoked at once.
     */
    public void addListener(@NonNull ContextListener contextListener) {
        // Called before registration, so a listener that removes itself in the callback is still
        // added afterwards.
        if (context != null) {
            contextListener.onContextAvailable(context);
        }
        listeners.add(contextListener);
    }

    /**
     * Provide the context, and call all listeners.
     */
    public void setContext(@NonNull Context context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    /**
     * Remove a listener.
     */
    public void removeListener(@NonNull ContextListener contextListener) {
        listeners.remove(contextListener);
    }

}
