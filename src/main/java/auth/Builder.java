/*
 * Declares one chained step, withName, that returns the builder type T and may throw
 * ResponseParseException.
 */
package auth;

public interface Builder<T extends Builder<?>> {
    T withName(final String name) throws ResponseParseException;
}
