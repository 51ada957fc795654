package app.rules;

/** The name under which SelectorParamsOrBuilder reads the parameters that Parameter holds. */
public interface ParameterLite extends ParameterOrBuilder {
}
