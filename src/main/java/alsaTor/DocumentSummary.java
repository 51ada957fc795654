package alsaTor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ExtensionRegistryLite;

public final class DocumentSummary extends
        GeneratedMessageLite<
                DocumentSummary, DocumentSummary.Builder> implements
        DocumentSummaryOrBuilder {
    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TOTAL_BYTES_FIELD_NUMBER = 5;
    public static final int TOTAL_DOCUMENTS_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final DocumentSummary DEFAULT_INSTANCE;
    private static volatile Parser<DocumentSummary> PARSER;
    private Timestamp createTime_;
    private String id_ = "";
    private long totalBytes_;
    private int totalDocuments_;
    private int version_;

    public static DocumentSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentSummary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            DocumentSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DocumentSummary defaultInstance = new DocumentSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DocumentSummary.class, defaultInstance);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public boolean hasCreateTime() {
        return this.createTime_ != null;
    }

    @Override
    public Timestamp getCreateTime() {
        Timestamp result = this.createTime_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public int getTotalDocuments() {
        return this.totalDocuments_;
    }

    @Override
    public long getTotalBytes() {
        return this.totalBytes_;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "createTime_",
                        "version_",
                        "totalDocuments_",
                        "totalBytes_",
                };
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0004\u0004\u0004\u0005\u0002";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DocumentSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<
                                    DocumentSummary>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private DocumentSummary() {}

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {

        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        this.id_ = value.toStringUtf8();
    }

    private void setCreateTime(Timestamp value) {
        value.getClass();
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = null;
    }

    private void mergeCreateTime(Timestamp value) {
        value.getClass();
        Timestamp currentVal = this.createTime_;
        if (currentVal == null || currentVal == Timestamp.getDefaultInstance()) {
            this.createTime_ = value;
        } else {
            this.createTime_ =
                    Timestamp.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
        }
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void setTotalDocuments(int value) {
        this.totalDocuments_ = value;
    }

    private void clearTotalDocuments() {
        this.totalDocuments_ = 0;
    }

    private void setTotalBytes(long value) {
        this.totalBytes_ = value;
    }

    private void clearTotalBytes() {
        this.totalBytes_ = 0L;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DocumentSummary, Builder> implements
            DocumentSummaryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }

        @Override
        public Timestamp getCreateTime() {
            return instance.getCreateTime();
        }

        public Builder setCreateTime(Timestamp value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue.build());
            return this;
        }

        public Builder mergeCreateTime(Timestamp value) {
            copyOnWrite();
            instance.mergeCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public int getTotalDocuments() {
            return instance.getTotalDocuments();
        }

        public Builder setTotalDocuments(int value) {
            copyOnWrite();
            instance.setTotalDocuments(value);
            return this;
        }

        public Builder clearTotalDocuments() {
            copyOnWrite();
            instance.clearTotalDocuments();
            return this;
        }

        @Override
        public long getTotalBytes() {
            return instance.getTotalBytes();
        }

        public Builder setTotalBytes(long value) {
            copyOnWrite();
            instance.setTotalBytes(value);
            return this;
        }

        public Builder clearTotalBytes() {
            copyOnWrite();
            instance.clearTotalBytes();
            return this;
        }

    }
}
