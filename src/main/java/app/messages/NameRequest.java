package app.messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ttMrl00lt.BtM_2;
import ttMrl00lt.MMlM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;

public final class NameRequest extends prireTo_2<NameRequest, NameRequest.Builder> implements NameRequestOrBuilder {
    private NameRequest() {
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private static final NameRequest DEFAULT_INSTANCE;
    private static volatile BtM_2<NameRequest> PARSER;
    private String name_ = "";

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public lar0Ba_2 getNameBytes() {
        return lar0Ba_2.autl0rl0u(name_);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);
        name_ = value.MlurrttaB();
    }

    public static NameRequest parseFrom(ByteBuffer data) throws aBM_2 {
        return prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }

    public static NameRequest parseFrom(ByteBuffer data, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameRequest parseFrom(lar0Ba_2 data) throws aBM_2 {
        return prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }

    public static NameRequest parseFrom(lar0Ba_2 data, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return prireTo_2.rttu(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameRequest parseFrom(byte[] data) throws aBM_2 {
        return prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
    }

    public static NameRequest parseFrom(byte[] data, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameRequest parseFrom(InputStream input) throws IOException {
        return prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }

    public static NameRequest parseFrom(InputStream input, t0lMaul_2 extensionRegistry) throws IOException {
        return prireTo_2.Br(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameRequest parseDelimitedFrom(InputStream input) throws IOException {
        return prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
    }

    public static NameRequest parseDelimitedFrom(InputStream input,
            t0lMaul_2 extensionRegistry) throws IOException {
        return prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameRequest parseFrom(MMlM_2 input) throws IOException {
        return prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }
    public static NameRequest parseFrom(
            MMlM_2 input,
            t0lMaul_2 extensionRegistry) throws IOException {
        return prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }
    public static Builder newBuilder(NameRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    public static final class Builder extends
            prireTo_2.BBB0<
                NameRequest, Builder> implements
            NameRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setName(String value) {
            alu0sMus();
            aaaBssl.setName(value);
            return this;
        }

        @Override
        public String getName() {
            return aaaBssl.getName();
        }

        @Override
        public lar0Ba_2 getNameBytes() {
            return aaaBssl.getNameBytes();
        }

        public Builder clearName() {
            alu0sMus();
            aaaBssl.clearName();
            return this;
        }

        public Builder setNameBytes(lar0Ba_2 value) {
            alu0sMus();
            aaaBssl.setNameBytes(value);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object rBr(
            auMl0M0_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "name_",
                };
                String info =
                    "";
                return prireTo_2.Mrratss(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                BtM_2<NameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new sBllrl_2<NameRequest>(DEFAULT_INSTANCE);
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

    static {
        NameRequest defaultInstance = new NameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        srM(
                NameRequest.class, defaultInstance);
    }

    public static NameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BtM_2<NameRequest> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }
}
