package auth;

@Deprecated public final class NamedValueMessage extends LiteMessage<NamedValueMessage, NamedValueMessageBuilder> implements MessageView {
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
                Object[] objects = {"", "", "", "", ""};
                String info = "";
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case 3: return new NamedValueMessage();

            case 4: return new NamedValueMessageBuilder(null);

            case 5: return DEFAULT_INSTANCE;

            default: return null;
        }
    }

    public static NamedValueMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
}
