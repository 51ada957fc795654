package auth;

/**
 * Declares no members; it only limits T to subtypes of MessageBase.
 */
public interface BoundedType<T extends MessageBase> {}
