/*
 * Builder for EntryListMessage, starting from its default instance, whose one mutator appends
 * entries.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryBuilder extends GeneratedBuilder<EntryListMessage, EntryBuilder> implements MessageLiteOrBuilder {
    private EntryBuilder() {
      super(EntryListMessage.getDefaultInstance());
    }

    public final EntryBuilder addEntry(AuthProtoMessage value) {
      // If a message has already been built, the instance is copied and the flag cleared first, so
      // the new entry lands on the fresh copy.
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      EntryListMessage.addEntry((EntryListMessage) instance, value);
      return this;
    }

    // Lets code outside this class create a builder.
    public EntryBuilder(EntryBuilderAccess access) {
      super(EntryListMessage.getDefaultInstance());
    }

}
