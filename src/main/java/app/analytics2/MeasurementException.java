/*
 * Unchecked exception with no fields or constructors of its own.
 */
package app.analytics2;

public final class MeasurementException extends RuntimeException {
}
