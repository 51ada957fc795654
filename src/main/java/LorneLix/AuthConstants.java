/*
 * Declares an empty final class that has no fields or methods.
 */
package LorneLix;

public final class AuthConstants
{
}
