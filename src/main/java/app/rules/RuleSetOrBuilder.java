package app.rules;

/** RuleSet's view: its repeated rules, as RuleListOrBuilder reads them. */
public interface RuleSetOrBuilder extends RuleListOrBuilder {
}
