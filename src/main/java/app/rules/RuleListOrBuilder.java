package app.rules;

import java.util.List;

public interface RuleListOrBuilder extends ttMrl00lt.MBsBuau_2 {
    Rule getRules(int i);

    int getRulesCount();

    List<Rule> getRulesList();
}
