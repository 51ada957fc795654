package app.core;

/**
 * A callback that takes an arg.
 */
public interface Callback<T>{

    /**
     * Accepts an object arg.
     * @param value T
     */
    void accept(T value);
}
