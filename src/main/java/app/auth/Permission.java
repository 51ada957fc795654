package app.auth;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Permission extends GeneratedMessageLite<Permission, Permission.Builder> implements PermissionOrBuilder {
    public static final int GRANTED_FIELD_NUMBER = 3;
    public static final int PERMISSION_FIELD_NUMBER = 2;
    public static final int RESOURCE_FIELD_NUMBER = 1;
    private static final Permission DEFAULT_INSTANCE;
    private static volatile Parser<Permission> PARSER;
    private boolean granted_;
    private String permission_ = "";
    private String resource_ = "";

    private Permission() {
    }

    @Override
    public String getResource() {
        return this.resource_;
    }

    @Override
    public ByteString getResourceBytes() {
        return ByteString.copyFromUtf8(this.resource_);
    }

    private void setResourceValue(String value) {
        value.getClass();
        this.resource_ = value;
    }

    private void assignResourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resource_ = value.toStringUtf8();
    }

    @Override
    public String getPermission() {
        return this.permission_;
    }

    @Override
    public ByteString getPermissionBytes() {
        return ByteString.copyFromUtf8(this.permission_);
    }

    private void setPermission(String value) {
        value.getClass();
        this.permission_ = value;
    }

    private void setPermissionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.permission_ = value.toStringUtf8();
    }

    @Override
    public boolean getGranted() {
        return this.granted_;
    }

    private void setGranted(boolean value) {
        this.granted_ = value;
    }

    private void clearGrantedValue() {
        this.granted_ = false;
    }

    public static Permission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Permission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Permission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Permission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Permission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Permission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Permission parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Permission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Permission parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Permission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Permission parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Permission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder toBuilder(Permission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Permission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Permission, Builder> implements PermissionOrBuilder {
        private Builder() {
            super(Permission.DEFAULT_INSTANCE);
        }

        @Override
        public String getResource() {
            return instance.getResource();
        }

        @Override
        public ByteString getResourceBytes() {
            return instance.getResourceBytes();
        }

        public Builder setResource(String value) {
            copyOnWrite();
            Permission.setResourceOf(this.instance, value);
            return this;
        }

        public Builder clearResource() {
            copyOnWrite();
            Permission.clearResource(this.instance);
            return this;
        }

        @Override
        public String getPermission() {
            return instance.getPermission();
        }

        public Builder setPermissionBytes(ByteString value) {
            copyOnWrite();
            Permission.setPermissionBytesOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getPermissionBytes() {
            return instance.getPermissionBytes();
        }

        public Builder setPermission(String value) {
            copyOnWrite();
            Permission.setPermissionOf(this.instance, value);
            return this;
        }

        public Builder setResourceBytes(ByteString value) {
            copyOnWrite();
            Permission.setResourceBytesOf(this.instance, value);
            return this;
        }

        @Override
        public boolean getGranted() {
            return instance.getGranted();
        }

        public Builder setGranted(boolean value) {
            copyOnWrite();
            Permission.setGrantedOf(this.instance, value);
            return this;
        }

        public Builder clearGranted() {
            copyOnWrite();
            Permission.clearGranted(this.instance);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            Permission.clearPermission(this.instance);
            return this;
        }
    }

    private void clearPermissionValue() {
        this.permission_ = defaultInstance().getPermission();
    }

    private void clearResourceValue() {
        this.resource_ = defaultInstance().getResource();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permission();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"resource_", "permission_", "granted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Permission> parser = PARSER;
                if (parser == null) {
                    synchronized (Permission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Permission defaultInstance = new Permission();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Permission.class, defaultInstance);
    }

    public static Permission defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the builder mutates its instance.
    static void setResourceBytesOf(Permission instance, ByteString value) {
        instance.assignResourceBytes(value);
    }

    static void setResourceOf(Permission instance, String value) {
        instance.setResourceValue(value);
    }

    static void clearResource(Permission instance) {
        instance.clearResourceValue();
    }

    static void setPermissionBytesOf(Permission instance, ByteString value) {
        instance.setPermissionBytes(value);
    }

    static void setPermissionOf(Permission instance, String value) {
        instance.setPermission(value);
    }

    static void setGrantedOf(Permission instance, boolean value) {
        instance.setGranted(value);
    }

    static void clearGranted(Permission instance) {
        instance.clearGrantedValue();
    }

    static void clearPermission(Permission instance) {
        instance.clearPermissionValue();
    }
}
