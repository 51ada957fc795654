package app.context;

import android.content.Context;

import org.checkerframework.checker.nullness.qual.NonNull;

/**
 * Listener that is notified whenever a context is available to be used.
 */
public interface ContextListener {

    /**
     * May run inside addListener itself, or on whichever thread provides the context.
     */
    void onContextAvailable(@NonNull Context context);

}
