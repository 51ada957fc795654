/*
 * Reads a fraction message as a long numerator and denominator.
 */
package lorrazo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FractionOrBuilder extends MessageLiteOrBuilder {
    long getNumerator();

    long getDenominator();
}
