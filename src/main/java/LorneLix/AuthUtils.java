/*
 * Empty final class with no fields or methods, which cannot be extended.
 */
package LorneLix;

public final class AuthUtils {
}
