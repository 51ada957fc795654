/*
 * Read view of a lite parameter message that declares no accessors.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ParameterOrBuilder extends MessageLiteOrBuilder {
}
