package lorrazo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ttMrl00lt.BtM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;

public final class NamedBlob extends
    prireTo_2<
        NamedBlob, NamedBlob.Builder> implements
        lorrazo.NamedBlobOrBuilder {
    private NamedBlob() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @Override
    public String getFirstName() {
        return version_;
    }

    @Override
    public String getSecondName() {
        return id_;
    }

    private void setId(
        String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getSecondName();
    }

    private void setIdBytes(
        lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);

        id_ = value.MlurrttaB();
    }

    @Override
    public lar0Ba_2 getFirstBlob() {
        return lar0Ba_2.autl0rl0u(version_);
    }

    @Override
    public lar0Ba_2 getSecondBlob() {
        return lar0Ba_2.autl0rl0u(id_);
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_ = "";

    private void setVersion(
        String value) {
        value.getClass();

        version_ = value;
    }

    private void clearVersion() {

        version_ = getDefaultInstance().getFirstName();
    }

    private void setVersionBytes(
        lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);

        version_ = value.MlurrttaB();
    }

    public static NamedBlob parseFrom(
        ByteBuffer data)
        throws aBM_2 {
        return prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }
    public static NamedBlob parseFrom(
        ByteBuffer data,
        t0lMaul_2 extensionRegistry)
        throws aBM_2 {
        return prireTo_2.s00s(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedBlob parseFrom(lar0Ba_2 data)
        throws aBM_2 {
        return prireTo_2.u0M(
            DEFAULT_INSTANCE, data);
    }
    public static NamedBlob parseFrom(
        lar0Ba_2 data,
        t0lMaul_2 extensionRegistry)
        throws aBM_2 {
        return prireTo_2.rttu(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedBlob parseFrom(byte[] data)
        throws aBM_2 {
        return prireTo_2.aMMrMB(
            DEFAULT_INSTANCE, data);
    }
    public static NamedBlob parseFrom(
        byte[] data,
        t0lMaul_2 extensionRegistry)
        throws aBM_2 {
        return prireTo_2.M00tMaM(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedBlob parseFrom(InputStream input)
        throws IOException {
        return prireTo_2.Mtsl(
            DEFAULT_INSTANCE, input);
    }
    public static NamedBlob parseFrom(
        InputStream input,
        t0lMaul_2 extensionRegistry)
        throws IOException {
        return prireTo_2.Br(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedBlob parseDelimitedFrom(InputStream input)
        throws IOException {
        return prireTo_2.rtltur0us(
            DEFAULT_INSTANCE, input);
    }
    public static NamedBlob parseDelimitedFrom(
        InputStream input,
        t0lMaul_2 extensionRegistry)
        throws IOException {
        return prireTo_2.rsBrMlBtM(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedBlob parseFrom(ttMrl00lt.MMlM_2 input)
        throws IOException {
        return prireTo_2.uBB00r(
            DEFAULT_INSTANCE, input);
    }
    public static NamedBlob parseFrom(
        ttMrl00lt.MMlM_2 input,
        t0lMaul_2 extensionRegistry)
        throws IOException {
        return prireTo_2.lsrs0lt(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }
    public static Builder newBuilder(NamedBlob prototype) {
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    public static final class Builder extends
        prireTo_2.BBB0<
            NamedBlob, Builder> implements
            lorrazo.NamedBlobOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getFirstName() {
            return aaaBssl.getFirstName();
        }

        @Override
        public lar0Ba_2 getFirstBlob() {
            return aaaBssl.getFirstBlob();
        }

        public Builder setFirstName(String value) {
            alu0sMus();

            aaaBssl.setVersion(value);
            return this;
        }

        public Builder clearFirstName() {
            alu0sMus();

            aaaBssl.clearVersion();
            return this;
        }

        public Builder setFirstBlob(lar0Ba_2 value) {
            alu0sMus();

            aaaBssl.setVersionBytes(value);
            return this;
        }

        @Override
        public String getSecondName() {
            return aaaBssl.getSecondName();
        }

        @Override
        public lar0Ba_2 getSecondBlob() {
            return aaaBssl.getSecondBlob();
        }

        public Builder setSecondName(String value) {
            alu0sMus();

            aaaBssl.setId(value);
            return this;
        }

        public Builder clearSecondName() {
            alu0sMus();

            aaaBssl.clearId();
            return this;
        }

        public Builder setSecondBlob(lar0Ba_2 value) {
            alu0sMus();

            aaaBssl.setIdBytes(value);
            return this;
        }

    }
    // Dispatches the generic message operations requested by the runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object rBr(
        prireTo_2.auMl0M0_2 method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NamedBlob();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "",
                    "version_",
                };
                java.lang.String info =
                    "";
                return prireTo_2.Mrratss(
                    DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                BtM_2<NamedBlob> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedBlob.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new prireTo_2.sBllrl_2<NamedBlob>(DEFAULT_INSTANCE);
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

    static {
        NamedBlob defaultInstance = new NamedBlob();
        DEFAULT_INSTANCE = defaultInstance;
        prireTo_2.srM(
            NamedBlob.class, defaultInstance);
    }
    private static final NamedBlob DEFAULT_INSTANCE;

    public static NamedBlob getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile BtM_2<NamedBlob> PARSER;

    public static BtM_2<NamedBlob> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }
}
