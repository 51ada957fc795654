package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The message of RuleSet's and RuleSet3's repeated rules. Its view RuleOrBuilder is SelectorParams's
 * too, so it has SelectorParams's fields (a selector, 1, and parameters, 2), which nothing in the
 * build sets.
 */
public final class Rule extends GeneratedMessageLite<Rule, Rule.RuleBuilder>
        implements RuleOrBuilder, RuleOrBuilder3 {
    private static final Rule DEFAULT_INSTANCE;
    private static volatile Parser<Rule> PARSER;
    private String selector_ = "";
    private Internal.ProtobufList<Parameter> parameters_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new Rule();
        registerDefaultInstance(Rule.class, DEFAULT_INSTANCE);
    }

    private Rule() {
    }

    public static Rule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RuleBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public String getSelector() {
        return selector_;
    }

    @Override
    public ByteString getSelectorBytes() {
        return ByteString.copyFromUtf8(selector_);
    }

    @Override
    public List<Parameter> getParametersList() {
        return parameters_;
    }

    @Override
    public int getParametersCount() {
        return parameters_.size();
    }

    @Override
    public Parameter getParameters(int index) {
        return parameters_.get(index);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rule();
            case NEW_BUILDER:
                return new RuleBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b",
                        new Object[]{"selector_", "parameters_", Parameter.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rule> parser = PARSER;
                if (parser == null) {
                    synchronized (Rule.class) {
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

    public static final class RuleBuilder extends GeneratedMessageLite.Builder<Rule, RuleBuilder>
            implements RuleOrBuilder3 {
        private RuleBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
