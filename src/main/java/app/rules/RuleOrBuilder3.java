/*
 * Marker view shared by Rule and its builder, with no accessors.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleOrBuilder3 extends MessageLiteOrBuilder {
}
