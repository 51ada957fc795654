package callback;

/**
 * listener of event
 */
public interface Listener {
    /**
     * on some event execute this function.
     */
    void onEvent();

}
