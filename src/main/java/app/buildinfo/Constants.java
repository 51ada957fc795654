package app.buildinfo;

/**
 * Holder for global constants.
 */
public final class Constants {

    /**
     * Private constructor to disable instantiation.
     */
    private Constants() {
    }
}
