/*
 * Declares read access to transform results keyed by string, extending MessageLiteOrBuilder: a
 * count, a key check, the map itself, and lookups by key with or without a caller-supplied
 * fallback.
 */
package app.stream;

import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransformMapOrBuilder extends
        MessageLiteOrBuilder {

    int getTransformResultsCount();

    boolean containsTransformResults(
            String key);

    /**
     * Marked deprecated; getTransformResultsMap returns the same Map type.
     */
    @Deprecated
    Map<String, TransformResult>
    getTransformResults();

    Map<String, TransformResult>
    getTransformResultsMap();

    TransformResult getTransformResultOrDefault(
            String key,
            TransformResult defaultValue);

    TransformResult getTransformResult(
            String key);
}
