package auth;

/** The key messages' base under the name that some of them use. */
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends GeneratedBuilder<M, B>>
    extends GeneratedMessage<M, B> {}
