package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ttMrl00lt.BtM_2;
import ttMrl00lt.MMlM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.l0llM;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;

public final class Description extends prireTo_2
        <Description, Description.Builder> implements app.rules.DescriptionOrBuilder {

    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    public static app.rules.Description fromBytes(byte[] bytes) throws aBM_2 {
        return ((app.rules.Description) aMMrMB(
                DEFAULT_INSTANCE, bytes));
    }

    public static app.rules.Description fromByteBuffer(ByteBuffer buffer,
                                                       t0lMaul_2 registry) throws aBM_2 {
        return ((app.rules.Description) s00s(
                DEFAULT_INSTANCE, buffer, registry));
    }

    public static app.rules.Description fromBytesWithRegistry(byte[] bytes,
                                                              t0lMaul_2 registry) throws aBM_2 {
        return ((app.rules.Description) M00tMaM(
                DEFAULT_INSTANCE, bytes, registry));
    }

    public static app.rules.Description fromByteString(lar0Ba_2 byteString)
            throws aBM_2 {
        return ((app.rules.Description) u0M(
                DEFAULT_INSTANCE, byteString));
    }

    public static app.rules.Description fromStream(InputStream stream) throws IOException {
        return ((app.rules.Description) rtltur0us(
                DEFAULT_INSTANCE, stream));
    }

    public static app.rules.Description fromByteStringWithRegistry(lar0Ba_2 byteString,
                                                                   t0lMaul_2 registry) throws aBM_2 {
        return ((app.rules.Description) rttu(
                DEFAULT_INSTANCE, byteString, registry));
    }

    public static app.rules.Description fromStreamWithRegistry(InputStream stream,
                                                               t0lMaul_2 registry) throws IOException {
        return ((app.rules.Description) Br(
                DEFAULT_INSTANCE, stream, registry));
    }

    public static app.rules.Description fromDelimitedStream(InputStream stream) throws IOException {
        return ((app.rules.Description) Mtsl(
                DEFAULT_INSTANCE, stream));
    }

    public static app.rules.Description fromDelimitedStreamWithRegistry(
            InputStream stream, t0lMaul_2 registry) throws IOException {
        return ((app.rules.Description) rsBrMlBtM(
                DEFAULT_INSTANCE, stream, registry));
    }

    public static app.rules.Description fromCodedInput(MMlM_2 input)
            throws IOException {
        return ((app.rules.Description) uBB00r(
                DEFAULT_INSTANCE, input));
    }

    public static app.rules.Description fromCodedStream(
            MMlM_2 input, t0lMaul_2 registry) throws IOException {
        return ((app.rules.Description) lsrs0lt(
                DEFAULT_INSTANCE, input, registry));
    }

    public static app.rules.Description fromDirectBuffer(
            ByteBuffer buffer) throws aBM_2 {
        return ((app.rules.Description) uaMBBlur(
                DEFAULT_INSTANCE, buffer));
    }

    public static Builder toBuilder(
            app.rules.Description prototype) {
        return ((Builder) DEFAULT_INSTANCE.s0usBatlB(prototype));
    }

    public static app.rules.Description defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.rules.Description builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static BtM_2<Description> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    private Description() {}

    private String description_ = "";

    public static final class Builder extends
            prireTo_2.BBB0<app.rules.Description, Builder> implements app.rules.DescriptionOrBuilder {

        public Builder setDescription(String value) {
            alu0sMus();
            app.rules.Description.applyDescription(aaaBssl, value);
            return this;
        }

        @Override
        public String getDescription() {
            return aaaBssl.getDescription();
        }

        public Builder clearDescription() {
            alu0sMus();
            app.rules.Description.applyClearDescription(aaaBssl);
            return this;
        }

        @Override
        public lar0Ba_2
        getDescriptionBytes() {
            return aaaBssl.getDescriptionBytes();
        }

        public Builder setDescriptionBytes(
                lar0Ba_2 value) {
            alu0sMus();
            app.rules.Description.applyDescriptionBytes(aaaBssl, value);
            return this;
        }

        private Builder() {
            super(app.rules.Description.builderDefaultInstance());
        }

    }

    @Override
    public String getDescription() {
        return description_;
    }

    private void clearDescription() {

        description_ = defaultInstance().getDescription();
    }

    private void setDescriptionFromBytes(
            lar0Ba_2 value) {
        l0llM.ta0(value);
        description_ = value.MlurrttaB();
    }

    private void setDescriptionText(String value) {
        value.getClass();

        description_ = value;
    }

    @Override
    public lar0Ba_2
    getDescriptionBytes() {
        return lar0Ba_2.autl0rl0u(description_);
    }

    public static void applyClearDescription(Description instance) {instance.clearDescription();}

    public static void applyDescriptionBytes(Description instance, lar0Ba_2 value) {instance.setDescriptionFromBytes(value);}

    public static void applyDescription(Description instance, String value) {instance.setDescriptionText(value);}

    @Override
    @SuppressWarnings("unchecked")
    public final Object rBr(auMl0M0_2 method,
                            Object arg0,
                            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Description();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "description_",
                };
                String info = "";
                return Mrratss(
                        DEFAULT_INSTANCE, info, objects
                );
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                BtM_2<Description> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Description.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new sBllrl_2<>(DEFAULT_INSTANCE);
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

    private static final Description DEFAULT_INSTANCE;
    static {

        DEFAULT_INSTANCE = new Description();

        prireTo_2.srM(
                Description.class, DEFAULT_INSTANCE);
    }

    private static volatile BtM_2<Description> PARSER;

}
