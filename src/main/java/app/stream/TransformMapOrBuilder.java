package app.stream;

import java.util.Map;

import ttMrl00lt.MBsBuau_2;

public interface TransformMapOrBuilder extends
        MBsBuau_2 {

    int getTransformResultsCount();

    boolean containsTransformResults(
            String key);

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
