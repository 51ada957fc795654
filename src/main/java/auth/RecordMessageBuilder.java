/*
 * Builder for RecordMessage, seeded with the message's default instance, that adds no field
 * setters of its own.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordMessageBuilder extends GeneratedBuilder<RecordMessage, RecordMessageBuilder> implements MessageLiteOrBuilder {
    private RecordMessageBuilder() {
      super(RecordMessage.getDefaultInstance());
    }

    // Lets code outside this class create a builder.
    public RecordMessageBuilder(RecordMessageAccess access) {
      super(RecordMessage.getDefaultInstance());
    }

}
