package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import ttMrl00lt.BtM_2;

public final class FieldPathList extends
        ttMrl00lt.prireTo_2<
                FieldPathList, FieldPathList.Builder> implements
        WriteResultListOrBuilder {
    private FieldPathList() {
        fieldPaths_ = ttMrl00lt.prireTo_2.rau();
    }
    public static final int FIELD_PATHS_FIELD_NUMBER = 1;
    private ttMrl00lt.tBluatl0_2.sBl00B0r_2<String> fieldPaths_;
    public List<String>
    getFieldPathsList() {
        return fieldPaths_;
    }
    public int getWriteResultCount() {
        return fieldPaths_.size();
    }
    public String getWriteResultName(int index) {
        return fieldPaths_.get(index);
    }
    public ttMrl00lt.lar0Ba_2
    getWriteResultBytes(int index) {
        return ttMrl00lt.lar0Ba_2.autl0rl0u(fieldPaths_.get(index));
    }
    // Replaces a shared, unmodifiable list with a modifiable copy.
    private void ensureFieldPathsMutable() {
        ttMrl00lt.tBluatl0_2.sBl00B0r_2<String> tmp = fieldPaths_;
        if (!tmp.ur0B0()) {
            fieldPaths_ = ttMrl00lt.prireTo_2.rat0M(tmp);
        }
    }
    private void setFieldPathValue(
            int index, String value) {
        value.getClass();
        ensureFieldPathsMutable();
        fieldPaths_.set(index, value);
    }
    private void addFieldPathValue(
            String value) {
        value.getClass();
        ensureFieldPathsMutable();
        fieldPaths_.add(value);
    }
    private void addAllFieldPathsValue(
            Iterable<String> values) {
        ensureFieldPathsMutable();
        ttMrl00lt.l0llM.tlMu(
                values, fieldPaths_);
    }
    private void resetFieldPaths() {
        fieldPaths_ = ttMrl00lt.prireTo_2.rau();
    }
    private void addFieldPathsBytes(
            ttMrl00lt.lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);
        ensureFieldPathsMutable();
        fieldPaths_.add(value.MlurrttaB());
    }

    public static FieldPathList parseFrom(
            ByteBuffer data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.uaMBBlur(
                DEFAULT_INSTANCE, data);
    }
    public static FieldPathList parseFrom(
            ByteBuffer data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.s00s(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldPathList parseFrom(
            ttMrl00lt.lar0Ba_2 data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.u0M(
                DEFAULT_INSTANCE, data);
    }
    public static FieldPathList parseFrom(
            ttMrl00lt.lar0Ba_2 data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.rttu(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldPathList parseFrom(byte[] data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.aMMrMB(
                DEFAULT_INSTANCE, data);
    }
    public static FieldPathList parseFrom(
            byte[] data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.M00tMaM(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldPathList parseFrom(InputStream input)
            throws IOException {
        return ttMrl00lt.prireTo_2.Mtsl(
                DEFAULT_INSTANCE, input);
    }
    public static FieldPathList parseFrom(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.Br(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldPathList parseDelimitedFrom(InputStream input)
            throws IOException {
        return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }
    public static FieldPathList parseDelimitedFrom(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.rsBrMlBtM(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldPathList parseFrom(
            ttMrl00lt.MMlM_2 input)
            throws IOException {
        return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }
    public static FieldPathList parseFrom(
            ttMrl00lt.MMlM_2 input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.lsrs0lt(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }
    public static Builder newBuilder(FieldPathList prototype) {
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    public static final class Builder extends
            ttMrl00lt.prireTo_2.
                    BBB0<
                            FieldPathList, Builder> implements
            WriteResultListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String>
        getFieldPathsList() {
            return Collections.unmodifiableList(
                    ((FieldPathList) aaaBssl).getFieldPathsList());
        }
        @Override
        public int getWriteResultCount() {
            return aaaBssl.getWriteResultCount();
        }
        @Override
        public String getWriteResultName(int index) {
            return aaaBssl.getWriteResultName(index);
        }
        @Override
        public ttMrl00lt.lar0Ba_2
        getWriteResultBytes(int index) {
            return aaaBssl.getWriteResultBytes(index);
        }
        public Builder setFieldPath(
                int index, String value) {
            alu0sMus();
            aaaBssl.setFieldPathValue(index, value);
            return this;
        }
        public Builder addFieldPath(
                String value) {
            alu0sMus();
            aaaBssl.addFieldPathValue(value);
            return this;
        }
        public Builder addAllFieldPaths(
                Iterable<String> values) {
            alu0sMus();
            aaaBssl.addAllFieldPathsValue(values);
            return this;
        }
        public Builder clearFieldPaths() {
            alu0sMus();
            aaaBssl.resetFieldPaths();
            return this;
        }
        public Builder addFieldPathBytes(
                ttMrl00lt.lar0Ba_2 value) {
            alu0sMus();
            aaaBssl.addFieldPathsBytes(value);
            return this;
        }
    }
    @Override
    public final Object rBr(
            ttMrl00lt.prireTo_2.auMl0M0_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FieldPathList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fieldPaths_",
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
                BtM_2<FieldPathList> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldPathList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ttMrl00lt.prireTo_2.
                                            sBllrl_2<FieldPathList>(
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

    private static final FieldPathList DEFAULT_INSTANCE;
    static {
        FieldPathList defaultInstance = new FieldPathList();
        DEFAULT_INSTANCE = defaultInstance;
        ttMrl00lt.prireTo_2.srM(
                FieldPathList.class, defaultInstance);
    }

    public static FieldPathList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile BtM_2<FieldPathList> PARSER;

    public static BtM_2<FieldPathList> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }
}
