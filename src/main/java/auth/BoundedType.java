package auth;

import com.google.protobuf.MessageLite;

/**
 * Declares no members; it only limits T to subtypes of MessageLite.
 */
public interface BoundedType<T extends MessageLite> {}
