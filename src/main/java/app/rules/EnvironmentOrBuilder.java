package app.rules;

/** Environment's view: its one field, the type, as TypeOrBuilder reads it. */
public interface EnvironmentOrBuilder extends TypeOrBuilder {
}
