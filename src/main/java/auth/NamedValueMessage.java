package auth;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated public final class NamedValueMessage extends LiteMessage<NamedValueMessage, NamedValueMessageBuilder> implements MessageLiteOrBuilder {
    private static final NamedValueMessage DEFAULT_INSTANCE = new NamedValueMessage();
    private int bitField;

    private String name_;
    private String value_;
    private boolean enabled_;
    private String description_;

    static {
        LiteMessage.registerDefaultInstance(NamedValueMessage.class, DEFAULT_INSTANCE);
    }

    private NamedValueMessage() {
        name_ = "";
        value_ = "";
        description_ = "";
    }

    @Override
    public final Object dispatchMethod(int tagNumber, Object extensionLite, Object extra) {

        switch (tagNumber - 1) {
            case 0: return (byte) 1;

            case 2:
                Object[] objects = {"bitField", "name_", "value_", "enabled_", "description_"};
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u1208\u0003";
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case 3: return new NamedValueMessage();

            case 4: return new NamedValueMessageBuilder(null);

            case 5: return DEFAULT_INSTANCE;

            default: return null;
        }
    }

    public static NamedValueMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
}
