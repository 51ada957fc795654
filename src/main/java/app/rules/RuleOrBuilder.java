package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/** The view of a rule with a selector and its parameters: SelectorParams, and RuleSet's Rule. */
public interface RuleOrBuilder extends MessageLiteOrBuilder {
    String getSelector();

    ByteString getSelectorBytes();

    List<Parameter> getParametersList();

    int getParametersCount();

    Parameter getParameters(int index);
}
