package app.context;

import android.content.Context;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Provides access to a context.
 */
public interface ContextSource {

    /**
     * May return null until a context has been provided.
     */
    @Nullable
    Context getContext();

    /**
     * Register a listener that will be invoked whenever the context becomes available.
     */
    void addListener(@NonNull ContextListener contextListener);

    /**
     * Remove the listener.
     */
    void removeListener(@NonNull ContextListener contextListener);

}
