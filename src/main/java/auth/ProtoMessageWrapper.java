package auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageWrapper extends GeneratedMessage<ProtoMessageWrapper, KeyFormatBuilder> implements MessageLiteOrBuilder {

    private ProtoMessageWrapper() {
    }

    public static ProtoMessageWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static void setHeader(ProtoMessageWrapper protoMessageWrapper, HeaderProto headerProto) {
        headerProto.getClass();
        protoMessageWrapper.header = headerProto;
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setMetadata(ProtoMessageWrapper protoMessageWrapper, MetadataProto metadataProto) {
        metadataProto.getClass();
        protoMessageWrapper.metadata = metadataProto;
    }

    public final MetadataProto getMetadata() {
        MetadataProto metadataProto = this.metadata;
        return metadataProto == null ? MetadataProto.getDefaultInstance() : metadataProto;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArray = {"metadata", "header", "flags"};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0004", objectArray);
            case 3:
                return new ProtoMessageWrapper();
            case 4:
                return new KeyFormatBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private MetadataProto metadata;
    private HeaderProto header;
    private int flags;

    public final HeaderProto getHeader() {
        HeaderProto headerProto = this.header;
        return headerProto == null ? HeaderProto.getDefaultInstance() : headerProto;
    }

    public static ProtoMessageWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFlags(ProtoMessageWrapper protoMessageWrapper, int n) {
        protoMessageWrapper.flags = n;
    }

    public final int getFlags() {
        return this.flags;
    }

    private static final ProtoMessageWrapper DEFAULT_INSTANCE;

    static {
        ProtoMessageWrapper protoMessageWrapper;
        DEFAULT_INSTANCE = protoMessageWrapper = new ProtoMessageWrapper();
        GeneratedMessage.registerDefaultInstance(ProtoMessageWrapper.class, protoMessageWrapper);
    }
}
