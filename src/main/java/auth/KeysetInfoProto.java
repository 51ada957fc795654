package auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeysetInfoProto extends LiteMessage<KeysetInfoProto, KeysetInfoProtoBuilder> implements MessageLiteOrBuilder {

    private KeysetInfoEntry keysetInfo_;
    private int keysetId_;

    private KeysetInfoProto() {
    }

    public static KeysetInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensions);
    }

    public static void setKeysetInfo(KeysetInfoProto message, KeysetInfoEntry value) {
        // Rejects null values.
        value.getClass();
        message.keysetInfo_ = value;
    }

    public static KeysetInfoProtoBuilder newBuilder() {
        return (KeysetInfoProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatchMethod(int method, Object argument, Object extra) {

        switch (method - 1) {
            case 0: return (byte) 1;

            case 2:
                Object[] objects = {"keysetInfo_", "keysetId_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0004";
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case 3: return new KeysetInfoProto();

            case 4: return new KeysetInfoProtoBuilder(null);

            case 5: return DEFAULT_INSTANCE;

            default: return null;
        }
    }

    public final KeysetInfoEntry getKeysetInfo() {
        KeysetInfoEntry keysetInfo = this.keysetInfo_;
        return keysetInfo == null ? KeysetInfoEntry.defaultInstance() : keysetInfo;
    }

    public static KeysetInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeysetId(KeysetInfoProto message, int value) {
        message.keysetId_ = value;
    }

    public final int getKeysetId() {
        return keysetId_;
    }

    private static final KeysetInfoProto DEFAULT_INSTANCE;

    static {
        KeysetInfoProto instance = new KeysetInfoProto();
        LiteMessage.registerDefaultInstance(KeysetInfoProto.class, instance);
        DEFAULT_INSTANCE = instance;
    }
}
