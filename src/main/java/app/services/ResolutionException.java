package app.services;

import android.content.Intent;

/**
 * Exception that carries an intent which may resolve the error.
 */
public class ResolutionException extends Exception {

    private final Intent resolution;

    public ResolutionException(String message, Intent resolution) {
        super(message);
        // Stored as given. getResolution hands out copies.
        this.resolution = resolution;
    }

    /**
     * Returns a copy of the intent that may be launched to resolve the error.
     */
    public Intent getResolution() {
        // A fresh copy each call, so changes made by a caller do not reach the stored intent.
        return new Intent(resolution);
    }
}
