package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ttMrl00lt.BtM_2;

public final class DatabaseTransaction extends
        ttMrl00lt.prireTo_2<
                DatabaseTransaction, DatabaseTransaction.Builder> implements
        RefOrBuilder {
    private DatabaseTransaction() {
        database_ = "";
        transaction_ = ttMrl00lt.lar0Ba_2.r0suuu0;
    }
    public static final int DATABASE_FIELD_NUMBER = 1;
    private String database_;
    @Override
    public String getDatabase() {
        return database_;
    }
    @Override
    public ttMrl00lt.lar0Ba_2 getDatabaseBytes() {
        return ttMrl00lt.lar0Ba_2.autl0rl0u(database_);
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
            ttMrl00lt.lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);
        database_ = value.MlurrttaB();
    }

    public static final int TRANSACTION_FIELD_NUMBER = 2;
    private ttMrl00lt.lar0Ba_2 transaction_;

    @Override
    public ttMrl00lt.lar0Ba_2 getTransaction() {
        return transaction_;
    }
    private void setTransaction(
            ttMrl00lt.lar0Ba_2 value) {
        value.getClass();
        transaction_ = value;
    }
    private void clearTransaction() {
        transaction_ = getDefaultInstance().getTransaction();
    }

    public static DatabaseTransaction parseFrom(
            ByteBuffer data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.uaMBBlur(
                DEFAULT_INSTANCE, data);
    }
    public static DatabaseTransaction parseFrom(
            ByteBuffer data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.s00s(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatabaseTransaction parseFrom(
            ttMrl00lt.lar0Ba_2 data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.u0M(
                DEFAULT_INSTANCE, data);
    }
    public static DatabaseTransaction parseFrom(
            ttMrl00lt.lar0Ba_2 data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.rttu(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatabaseTransaction parseFrom(byte[] data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.aMMrMB(
                DEFAULT_INSTANCE, data);
    }
    public static DatabaseTransaction parseFrom(
            byte[] data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.M00tMaM(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatabaseTransaction parseFrom(InputStream input)
            throws IOException {
        return ttMrl00lt.prireTo_2.Mtsl(
                DEFAULT_INSTANCE, input);
    }
    public static DatabaseTransaction parseFrom(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.Br(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatabaseTransaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }
    public static DatabaseTransaction parseDelimitedFrom(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.rsBrMlBtM(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatabaseTransaction parseFrom(
            ttMrl00lt.MMlM_2 input)
            throws IOException {
        return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }
    public static DatabaseTransaction parseFrom(
            ttMrl00lt.MMlM_2 input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.lsrs0lt(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }
    public static Builder newBuilder(DatabaseTransaction prototype) {
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    public static final class Builder extends
            ttMrl00lt.prireTo_2.
                    BBB0<
                            DatabaseTransaction, Builder> implements
            RefOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getDatabase() {
            return aaaBssl.getDatabase();
        }
        @Override
        public ttMrl00lt.lar0Ba_2
        getDatabaseBytes() {
            return aaaBssl.getDatabaseBytes();
        }
        public Builder setDatabase(
                String value) {
            alu0sMus();
            aaaBssl.setDatabase(value);
            return this;
        }
        public Builder clearDatabase() {
            alu0sMus();
            aaaBssl.clearDatabase();
            return this;
        }
        public Builder setDatabaseBytes(
                ttMrl00lt.lar0Ba_2 value) {
            alu0sMus();
            aaaBssl.setDatabaseBytes(value);
            return this;
        }

        @Override
        public ttMrl00lt.lar0Ba_2
        getTransaction() {
            return aaaBssl.getTransaction();
        }
        public Builder setTransactionBytes(
                ttMrl00lt.lar0Ba_2 value) {
            alu0sMus();
            aaaBssl.setTransaction(value);
            return this;
        }
        public Builder clearTransaction() {
            alu0sMus();
            aaaBssl.clearTransaction();
            return this;
        }
    }
    @Override
    public final Object rBr(
            ttMrl00lt.prireTo_2.auMl0M0_2 method,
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
                String info = "";
                return ttMrl00lt.prireTo_2.Mrratss(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                BtM_2<DatabaseTransaction> parser = PARSER;
                if (parser == null) {
                    synchronized (DatabaseTransaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ttMrl00lt.prireTo_2.
                                            sBllrl_2<DatabaseTransaction>(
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
        ttMrl00lt.prireTo_2.srM(
                DatabaseTransaction.class, defaultInstance);
    }

    public static DatabaseTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile BtM_2<DatabaseTransaction> PARSER;

    public static BtM_2<DatabaseTransaction> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }
}
