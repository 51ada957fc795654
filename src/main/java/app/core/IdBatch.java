package app.core;

/** A batch of values handed to a HandleRegistry to register or unregister. */
public interface IdBatch<T> {
}
