package app.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The message of a rule's repeated parameters (SelectorParams, Rule). No file in the build reads or
 * sets a field of it, so it has none.
 */
public final class Parameter extends GeneratedMessageLite<Parameter, Parameter.Builder>
        implements ParameterLite {
    private static final Parameter DEFAULT_INSTANCE;
    private static volatile Parser<Parameter> PARSER;

    static {
        DEFAULT_INSTANCE = new Parameter();
        registerDefaultInstance(Parameter.class, DEFAULT_INSTANCE);
    }

    private Parameter() {
    }

    public static Parameter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Parameter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Parameter> parser = PARSER;
                if (parser == null) {
                    synchronized (Parameter.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Parameter, Builder>
            implements ParameterLite {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
