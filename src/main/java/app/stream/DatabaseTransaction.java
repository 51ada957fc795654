package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class DatabaseTransaction extends
        com.google.protobuf.GeneratedMessageLite<
                DatabaseTransaction, DatabaseTransaction.Builder> implements
        DatabaseTransactionOrBuilder {
    private DatabaseTransaction() {
        database_ = "";
        transaction_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int DATABASE_FIELD_NUMBER = 1;
    private String database_;
    @Override
    public String getDatabase() {
        return database_;
    }
    @Override
    public com.google.protobuf.ByteString getDatabaseBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(database_);
    }
    private void setDatabase(
            String value) {
        value.getClass();
        database_ = value;
    }
    private void clearDatabase() {
        database_ = getDefaultInstance().getDatabase();
    }
    private void setDatabaseBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        database_ = value.toStringUtf8();
    }

    public static final int TRANSACTION_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString transaction_;

    @Override
    public com.google.protobuf.ByteString getTransaction() {
        return transaction_;
    }
    private void setTransaction(
            com.google.protobuf.ByteString value) {
        value.getClass();
        transaction_ = value;
    }
    private void clearTransaction() {
        transaction_ = getDefaultInstance().getTransaction();
    }

    public static DatabaseTransaction parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DatabaseTransaction parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatabaseTransaction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DatabaseTransaction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatabaseTransaction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DatabaseTransaction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatabaseTransaction parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DatabaseTransaction parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatabaseTransaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatabaseTransaction parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatabaseTransaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DatabaseTransaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DatabaseTransaction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.
                    Builder<
                            DatabaseTransaction, Builder> implements
            DatabaseTransactionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getDatabase() {
            return instance.getDatabase();
        }
        @Override
        public com.google.protobuf.ByteString
        getDatabaseBytes() {
            return instance.getDatabaseBytes();
        }
        public Builder setDatabase(
                String value) {
            copyOnWrite();
            instance.setDatabase(value);
            return this;
        }
        public Builder clearDatabase() {
            copyOnWrite();
            instance.clearDatabase();
            return this;
        }
        public Builder setDatabaseBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDatabaseBytes(value);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString
        getTransaction() {
            return instance.getTransaction();
        }
        public Builder setTransactionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransaction(value);
            return this;
        }
        public Builder clearTransaction() {
            copyOnWrite();
            instance.clearTransaction();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DatabaseTransaction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "database_",
                        "transaction_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DatabaseTransaction> parser = PARSER;
                if (parser == null) {
                    synchronized (DatabaseTransaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.
                                            DefaultInstanceBasedParser<DatabaseTransaction>(
                                            DEFAULT_INSTANCE);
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

    private static final DatabaseTransaction DEFAULT_INSTANCE;
    static {
        DatabaseTransaction defaultInstance = new DatabaseTransaction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DatabaseTransaction.class, defaultInstance);
    }

    public static DatabaseTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DatabaseTransaction> PARSER;

    public static Parser<DatabaseTransaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
