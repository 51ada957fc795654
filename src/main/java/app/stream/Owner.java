package app.stream;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

/**
 * The map value of a TransformResult: TransformResults by name, read through TransformMapOrBuilder (field 1).
 */
public final class Owner extends GeneratedMessageLite<Owner, Owner.Builder> implements TransformMapOrBuilder {
    private static final Owner DEFAULT_INSTANCE;
    private static volatile Parser<Owner> PARSER;

    static {
        DEFAULT_INSTANCE = new Owner();
        registerDefaultInstance(Owner.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite<String, TransformResult> transformResults_ = MapFieldLite.emptyMapField();

    private Owner() {
    }

    private static final class TransformResultsDefaultEntry {
        static final MapEntryLite<String, TransformResult> ENTRY = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TransformResult.getDefaultInstance());
    }

    public static Owner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public int getTransformResultsCount() {
        return transformResults_.size();
    }

    @Override
    public boolean containsTransformResults(String key) {
        return transformResults_.containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, TransformResult> getTransformResults() {
        return getTransformResultsMap();
    }

    @Override
    public Map<String, TransformResult> getTransformResultsMap() {
        return Collections.unmodifiableMap(transformResults_);
    }

    @Override
    public TransformResult getTransformResultOrDefault(String key, TransformResult defaultValue) {
        return transformResults_.containsKey(key) ? transformResults_.get(key) : defaultValue;
    }

    @Override
    public TransformResult getTransformResult(String key) {
        if (!transformResults_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return transformResults_.get(key);
    }

    private Map<String, TransformResult> mutableTransformResults() {
        if (!transformResults_.isMutable()) {
            transformResults_ = transformResults_.mutableCopy();
        }
        return transformResults_;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Owner();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"transformResults_", TransformResultsDefaultEntry.ENTRY};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Owner> parser = PARSER;
                if (parser == null) {
                    synchronized (Owner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Owner, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder putTransformResults(String key, TransformResult value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.mutableTransformResults().put(key, value);
            return this;
        }
    }
}
