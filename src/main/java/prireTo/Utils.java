package prireTo;

/**
 * Holder for static members.
 */
public final class Utils {

    /**
     * As this is just a class to hold static members,
     * lets not allow constructor access.
     */
    private Utils(){}
}
