package auth;

/** Where a schema writes a message's fields; the schema's callers give it. */
public interface FieldWriter {
}
