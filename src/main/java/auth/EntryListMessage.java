package auth;

import com.google.protobuf.Internal;

/** The message that EntryBuilder builds; its fields are those that the builder sets, numbered in that order. */
public final class EntryListMessage extends GeneratedMessage<EntryListMessage, EntryBuilder> {
  private static final EntryListMessage DEFAULT_INSTANCE;
  private Internal.ProtobufList<AuthProtoMessage> entry_ = emptyProtobufList();

  private EntryListMessage() {}

  public static EntryListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void addEntry(EntryListMessage message, AuthProtoMessage value) {
    value.getClass();
    if (!message.entry_.isModifiable()) {
      message.entry_ = mutableCopy(message.entry_);
    }
    message.entry_.add(value);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"entry_", AuthProtoMessage.class});
      case 3:
        return new EntryListMessage();
      case 4:
        return new EntryBuilder((EntryBuilderAccess) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new EntryListMessage();
    registerDefaultInstance(EntryListMessage.class, DEFAULT_INSTANCE);
  }
}
