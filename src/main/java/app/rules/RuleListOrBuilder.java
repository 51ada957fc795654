/*
 * Declares read access to a repeated Rule collection by index, count and list.
 */
package app.rules;

import java.util.List;

public interface RuleListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    Rule getRules(int i);

    int getRulesCount();

    List<Rule> getRulesList();
}
