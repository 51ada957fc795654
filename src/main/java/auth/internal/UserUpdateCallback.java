/*
 * Joins the token-response and general callback contracts into one type and adds no methods of its
 * own.
 */
package auth.internal;

public interface UserUpdateCallback extends TokenResponseCallback, Callback {
}
