/*
 * Has no members and only a private constructor, so it can never be instantiated.
 */
package app.util;

public final class Util {

    private Util() { }

}
