/*
 * Read view of a lite message's repeated rules: count, by index, whole list.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RuleSet3OrBuilder extends MessageLiteOrBuilder {
    int getRulesCount();

    Rule getRule(int index);

    List<Rule> getRulesList();
}
