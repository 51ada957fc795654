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

public final class Environment extends prireTo_2
        <Environment, Environment.Builder> implements app.rules.EnvironmentOrBuilder {

    public static final int ENVIRONMENT_FIELD_NUMBER = 1;

    public static app.rules.Environment fromBytes(byte[] bytes) throws aBM_2 {
        return ((app.rules.Environment) aMMrMB(
                DEFAULT_INSTANCE, bytes));
    }

    public static app.rules.Environment fromByteBuffer(ByteBuffer buffer,
                                                       t0lMaul_2 registry) throws aBM_2 {
        return ((app.rules.Environment) s00s(
                DEFAULT_INSTANCE, buffer, registry));
    }

    public static app.rules.Environment fromBytesWithRegistry(byte[] bytes,
                                                              t0lMaul_2 registry) throws aBM_2 {
        return ((app.rules.Environment) M00tMaM(
                DEFAULT_INSTANCE, bytes, registry));
    }

    public static app.rules.Environment fromByteString(lar0Ba_2 byteString)
            throws aBM_2 {
        return ((app.rules.Environment) u0M(
                DEFAULT_INSTANCE, byteString));
    }

    public static app.rules.Environment fromStream(InputStream stream) throws IOException {
        return ((app.rules.Environment) rtltur0us(
                DEFAULT_INSTANCE, stream));
    }

    public static app.rules.Environment fromByteStringWithRegistry(lar0Ba_2 byteString,
                                                                   t0lMaul_2 registry) throws aBM_2 {
        return ((app.rules.Environment) rttu(
                DEFAULT_INSTANCE, byteString, registry));
    }

    public static app.rules.Environment fromStreamWithRegistry(InputStream stream,
                                                               t0lMaul_2 registry) throws IOException {
        return ((app.rules.Environment) Br(
                DEFAULT_INSTANCE, stream, registry));
    }

    public static app.rules.Environment fromDelimitedStream(InputStream stream) throws IOException {
        return ((app.rules.Environment) Mtsl(
                DEFAULT_INSTANCE, stream));
    }

    public static app.rules.Environment fromDelimitedStreamWithRegistry(
            InputStream stream, t0lMaul_2 registry) throws IOException {
        return ((app.rules.Environment) rsBrMlBtM(
                DEFAULT_INSTANCE, stream, registry));
    }

    public static app.rules.Environment fromCodedInput(MMlM_2 input)
            throws IOException {
        return ((app.rules.Environment) uBB00r(
                DEFAULT_INSTANCE, input));
    }

    public static app.rules.Environment fromCodedStream(
            MMlM_2 input, t0lMaul_2 registry) throws IOException {
        return ((app.rules.Environment) lsrs0lt(
                DEFAULT_INSTANCE, input, registry));
    }

    public static app.rules.Environment fromDirectBuffer(
            ByteBuffer buffer) throws aBM_2 {
        return ((app.rules.Environment) uaMBBlur(
                DEFAULT_INSTANCE, buffer));
    }

    public static Builder toBuilder(
            app.rules.Environment prototype) {
        return ((Builder) DEFAULT_INSTANCE.s0usBatlB(prototype));
    }

    public static app.rules.Environment defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.rules.Environment builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static BtM_2<Environment> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    private Environment() {}

    private String environment_ = "";

    @Override
    public String getType() {
        return environment_;
    }

    private void clearEnvironment() {

        environment_ = defaultInstance().getType();
    }

    private void setEnvironmentFromBytes(
            lar0Ba_2 value) {
        l0llM.ta0(value);
        environment_ = value.MlurrttaB();
    }

    private void setEnvironmentText(String value) {
        value.getClass();

        environment_ = value;
    }

    @Override
    public lar0Ba_2
    getTypeBytes() {
        return lar0Ba_2.autl0rl0u(environment_);
    }

    public static void applyClearEnvironment(Environment instance) {instance.clearEnvironment();}

    public static void applyEnvironmentBytes(Environment instance, lar0Ba_2 value) {instance.setEnvironmentFromBytes(value);}

    public static void applyEnvironment(Environment instance, String value) {instance.setEnvironmentText(value);}

    @Override
    @SuppressWarnings("unchecked")
    public final Object rBr(auMl0M0_2 method,
                            Object arg0,
                            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Environment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "environment_",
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
                BtM_2<Environment> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Environment.class) {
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

    private static final Environment DEFAULT_INSTANCE;
    static {

        DEFAULT_INSTANCE = new Environment();

        prireTo_2.srM(
                Environment.class, DEFAULT_INSTANCE);
    }

    private static volatile BtM_2<Environment> PARSER;

    public static final class Builder extends
            prireTo_2.BBB0<app.rules.Environment, Builder> implements app.rules.EnvironmentOrBuilder {

        public Builder setEnvironment(String value) {
            alu0sMus();
            app.rules.Environment.applyEnvironment(aaaBssl, value);
            return this;
        }

        @Override
        public lar0Ba_2
        getTypeBytes() {
            return aaaBssl.getTypeBytes();
        }

        @Override
        public String getType() {
            return aaaBssl.getType();
        }

        public Builder clearEnvironment() {
            alu0sMus();
            app.rules.Environment.applyClearEnvironment(aaaBssl);
            return this;
        }

        public Builder setEnvironmentBytes(
                lar0Ba_2 value) {
            alu0sMus();
            app.rules.Environment.applyEnvironmentBytes(aaaBssl, value);
            return this;
        }

        private Builder() {
            super(app.rules.Environment.builderDefaultInstance());
        }

    }

}
