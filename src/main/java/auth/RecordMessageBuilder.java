package auth;

public final class RecordMessageBuilder extends GeneratedBuilder<RecordMessage, RecordMessageBuilder> implements MessageAccessor {
    private RecordMessageBuilder() {
      super(RecordMessage.getDefaultInstance());
    }

    // Lets code outside this class create a builder.
    public RecordMessageBuilder(RecordMessageAccess access) {
      // The access argument is not used; both constructors start from the default instance.
      super(RecordMessage.getDefaultInstance());
    }

}
