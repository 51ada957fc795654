package app.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The message of RuleExtensions' VALUE_EXTENSION (on message options) and ENTRY_LIST_EXTENSION
 * (on file options). No file names a field of it, so it
 * has none: it is present or absent.
 */
public final class ValueRule extends GeneratedMessageLite<ValueRule, ValueRule.Builder> {
    private static final ValueRule DEFAULT_INSTANCE;
    private static volatile Parser<ValueRule> PARSER;

    static {
        DEFAULT_INSTANCE = new ValueRule();
        registerDefaultInstance(ValueRule.class, DEFAULT_INSTANCE);
    }

    private ValueRule() {
    }

    public static ValueRule defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueRule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValueRule> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueRule.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ValueRule, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
