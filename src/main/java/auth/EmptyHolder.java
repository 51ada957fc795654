/*
 * Final class with no members; nothing can extend it.
 */
package auth;

public final class EmptyHolder {
}
