package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TokenListMessage extends ProtoMessage<TokenListMessage, AuthStateBuilder>
        implements MessageLiteOrBuilder
{
  private int bits;
  private ImmutableList<TokenEntry> items = emptyProtoList();
  private static final TokenListMessage DEFAULT_INSTANCE;

  private TokenListMessage() {}

  public static AuthStateBuilder newBuilder() {
    return (AuthStateBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public final TokenEntry getItem(int index) {
    return items.get(index);
  }

  static {
    DEFAULT_INSTANCE = new TokenListMessage();
    registerDefaultInstance(TokenListMessage.class, DEFAULT_INSTANCE);
  }

  public static TokenListMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1)
    {
      default:
        return null;
      case 4:
        return new AuthStateBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 3:
        return new TokenListMessage();
      case 2:
        Object[] objects = { "bits", "items", TokenEntry.class };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", objects);
      case 0:
        return (byte) 1;
    }
  }

  public static void setBits(TokenListMessage message, int bits) {
    message.bits = bits;
  }

  public static void addItems(TokenListMessage message, TokenEntry item) {
    // rejects null items
    item.getClass();
    ImmutableList<TokenEntry> items = message.items;
    if (!items.isMutable()) {
      message.items = mutableCopy(items);
    }
    message.items.add(item);
  }
}
