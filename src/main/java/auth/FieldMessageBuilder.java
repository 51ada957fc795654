package auth;

/** The builder of the field messages that have no builder of their own. */
public final class FieldMessageBuilder<M extends GeneratedMessage<M, FieldMessageBuilder<M>>>
    extends GeneratedBuilder<M, FieldMessageBuilder<M>> {
  FieldMessageBuilder(M defaultInstance) {
    super(defaultInstance);
  }
}
