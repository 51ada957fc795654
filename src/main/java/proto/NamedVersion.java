package proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ttMrl00lt.BtM_2;
import ttMrl00lt.MMlM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.suMss0M_2;
import ttMrl00lt.t0lMaul_2;

public final class NamedVersion extends
        prireTo_2<NamedVersion, NamedVersion.Builder> implements
        NamedVersionOrBuilder {
    private NamedVersion() {
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    public String getName() {
        return name_;
    }

    public lar0Ba_2 getNameBytes() {
        return lar0Ba_2.autl0rl0u(name_);
    }

    private void setName(String value) {
        // getClass() throws NullPointerException for a null value
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);

        name_ = value.MlurrttaB();
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private suMss0M_2 version_;

    public boolean hasVersion() {
        return version_ != null;
    }

    public suMss0M_2 getVersion() {
        return version_ == null ? suMss0M_2.Braa() : version_;
    }

    private void setVersion(suMss0M_2 value) {
        // getClass() throws NullPointerException for a null value
        value.getClass();
        version_ = value;
    }

    private void clearVersion() {
        version_ = null;
    }

    private void mergeVersion(suMss0M_2 value) {
        // getClass() throws NullPointerException for a null value
        value.getClass();
        if (version_ != null &&
                version_ != suMss0M_2.Braa()) {
            version_ =
                    suMss0M_2.lM(version_).aaa0raMM(value).Mll0slM();
        } else {
            version_ = value;
        }
    }

    public static NamedVersion parseFrom(
            ByteBuffer data)
            throws aBM_2 {
        return prireTo_2.uaMBBlur(
                DEFAULT_INSTANCE, data);
    }

    public static NamedVersion parseFrom(
            ByteBuffer data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return prireTo_2.s00s(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedVersion parseFrom(lar0Ba_2 data)
            throws aBM_2 {
        return prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }

    public static NamedVersion parseFrom(
            lar0Ba_2 data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return prireTo_2.rttu(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedVersion parseFrom(byte[] data)
            throws aBM_2 {
        return prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
    }

    public static NamedVersion parseFrom(
            byte[] data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return prireTo_2.M00tMaM(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedVersion parseFrom(InputStream input)
            throws IOException {
        return prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
    }

    public static NamedVersion parseFrom(
            InputStream input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return prireTo_2.Br(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedVersion parseDelimitedFrom(InputStream input)
            throws IOException {
        return prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }

    public static NamedVersion parseDelimitedFrom(
            InputStream input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return prireTo_2.rsBrMlBtM(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedVersion parseFrom(MMlM_2 input)
            throws IOException {
        return prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }

    public static NamedVersion parseFrom(
            MMlM_2 input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return prireTo_2.lsrs0lt(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static Builder newBuilder(NamedVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    @Override
    public final Object rBr(
            auMl0M0_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedVersion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"name_", "version_"};
                return prireTo_2.Mrratss(DEFAULT_INSTANCE,
                        "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created once, guarded by double-checked locking
                BtM_2<NamedVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new prireTo_2.sBllrl_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final NamedVersion DEFAULT_INSTANCE;

    static {
        NamedVersion defaultInstance = new NamedVersion();
        DEFAULT_INSTANCE = defaultInstance;
        prireTo_2.srM(
                NamedVersion.class, defaultInstance);
    }

    public static NamedVersion getDefault() {
        return DEFAULT_INSTANCE;
    }

    private static volatile BtM_2<NamedVersion> PARSER;

    public static BtM_2<NamedVersion> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    public static final class Builder
            extends prireTo_2.BBB0<
            NamedVersion, Builder> implements
            NamedVersionOrBuilder {
        // Construct using proto.NamedVersion.newBuilder()
        private Builder() {
            super(NamedVersion.getDefault());
        }

        @Override
        public String getName() {
            return aaaBssl.getName();
        }

        @Override
        public lar0Ba_2 getNameBytes() {
            return aaaBssl.getNameBytes();
        }

        public Builder setName(String value) {
            alu0sMus();
            setNameOf(aaaBssl, value);
            return this;
        }

        public Builder clearName() {
            alu0sMus();
            initNameOf(aaaBssl);
            return this;
        }

        public Builder setNameBytes(
                lar0Ba_2 value) {
            alu0sMus();
            setNameBytesOf(aaaBssl, value);
            return this;
        }

        @Override
        public boolean hasVersion() {
            return aaaBssl.hasVersion();
        }

        @Override
        public suMss0M_2 getVersion() {
            return aaaBssl.getVersion();
        }

        public Builder setVersion(suMss0M_2 value) {
            alu0sMus();
            setVersionOf(aaaBssl, value);
            return this;
        }

        public Builder setVersion(
                suMss0M_2.BBB0 builderForValue) {
            alu0sMus();
            setVersionOf(aaaBssl, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder mergeVersion(suMss0M_2 value) {
            alu0sMus();
            mergeVersionOf(aaaBssl, value);
            return this;
        }

        public Builder clearVersion() {
            alu0sMus();
            clearVersionOf(aaaBssl);
            return this;
        }

    }

    public static void setNameOf(NamedVersion instance,
                                 String arg1) {
        instance.setName(arg1);
    }

    public static void initNameOf(NamedVersion instance) {
        instance.clearName();
    }

    public static void setNameBytesOf(NamedVersion instance, lar0Ba_2 arg1) {
        instance.setNameBytes(arg1);
    }

    public static void setVersionOf(NamedVersion instance,
                                    suMss0M_2 arg1) {
        instance.setVersion(arg1);
    }

    public static void mergeVersionOf(NamedVersion instance,
                                      suMss0M_2 arg1) {
        instance.mergeVersion(arg1);
    }

    public static void clearVersionOf(NamedVersion instance) {
        instance.clearVersion();
    }

}
