/*
 * Declares read accessors for a selector, as a string or as bytes, and for two indexed sequences,
 * parameter entries and parameter names, each with list, count and per-index getters.
 */
package app.rules;

import java.util.List;

public interface SelectorParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    String getSelector();

    com.google.protobuf.ByteString
    getSelectorBytes();

    List<ParameterLite>
    getParametersList();

    int getParameterNamesCount();

    ParameterLite getParameters(int index);

    List<String>
    getParameterNamesList();

    String getParameterName(int index);

    int getParametersCount();

    com.google.protobuf.ByteString
    getParameterBytes(int index);
}
