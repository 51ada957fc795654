/*
 * Builder for DataMessage that starts from the message's default instance and defines no setters
 * of its own.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DataMessageBuilder extends GeneratedBuilder<DataMessage, DataMessageBuilder> implements MessageLiteOrBuilder {
    private DataMessageBuilder() {
      super(DataMessage.getDefaultInstance());
    }

    // Lets code outside this class create a builder.
    public DataMessageBuilder(DataMessageAccess access) {
      super(DataMessage.getDefaultInstance());
    }

}
