package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SelectorParams extends ttMrl00lt.prireTo_2<SelectorParams, SelectorParams.Builder> implements RuleOrBuilder {
    public static final int SELECTOR_FIELD_NUMBER = 1;
    private String selector_ = "";
    public static final int PARAMETERS_FIELD_NUMBER = 2;
    private ttMrl00lt.tBluatl0_2.sBl00B0r_2<Parameter> parameters_ = rau();
    private static final SelectorParams DEFAULT_INSTANCE;
    private static volatile ttMrl00lt.BtM_2<SelectorParams> PARSER;

    private SelectorParams() {
    }

    @Override
    public String getSelector() {
        return selector_;
    }

    @Override
    public ttMrl00lt.lar0Ba_2 getSelectorBytes() {
        return ttMrl00lt.lar0Ba_2.autl0rl0u(selector_);
    }

    private void setSelector(String value) {
        value.getClass();
        selector_ = value;
    }

    private void clearSelector() {
        selector_ = getDefaultInstance().getSelector();
    }

    private void setSelectorBytes(ttMrl00lt.lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);
        selector_ = value.MlurrttaB();
    }

    @Override
    public List<Parameter> getParametersList() {
        return parameters_;
    }

    public List<? extends ParameterOrBuilder> getParametersView() {
        return parameters_;
    }

    @Override
    public int getParametersCount() {
        return parameters_.size();
    }

    @Override
    public Parameter getParameters(int index) {
        return parameters_.get(index);
    }

    public ParameterOrBuilder getParameterOrBuilder(int index) {
        return parameters_.get(index);
    }

    // Replaces the shared list with a modifiable copy before the first change.
    private void ensureParametersIsMutable() {
        ttMrl00lt.tBluatl0_2.sBl00B0r_2<Parameter> tmp = parameters_;
        if (!tmp.ur0B0()) {
            parameters_ = ttMrl00lt.prireTo_2.rat0M(tmp);
        }
    }

    private void setParameters(int index, Parameter value) {
        value.getClass();
        ensureParametersIsMutable();
        parameters_.set(index, value);
    }

    private void addParameters(Parameter value) {
        value.getClass();
        ensureParametersIsMutable();
        parameters_.add(value);
    }

    private void addParameters(int index, Parameter value) {
        value.getClass();
        ensureParametersIsMutable();
        parameters_.add(index, value);
    }

    private void addAllParameters(Iterable<? extends Parameter> values) {
        ensureParametersIsMutable();
        ttMrl00lt.l0llM.tlMu(values, parameters_);
    }

    private void clearParameters() {
        parameters_ = rau();
    }

    private void removeParameters(int index) {
        ensureParametersIsMutable();
        parameters_.remove(index);
    }

    public static SelectorParams parseFrom(
            ByteBuffer data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }

    public static SelectorParams parseFrom(
            ByteBuffer data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectorParams parseFrom(ttMrl00lt.lar0Ba_2 data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }

    public static SelectorParams parseFrom(
            ttMrl00lt.lar0Ba_2 data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.rttu(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectorParams parseFrom(byte[] data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
    }

    public static SelectorParams parseFrom(
            byte[] data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectorParams parseFrom(InputStream input)
            throws IOException {
        return ttMrl00lt.prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
    }

    public static SelectorParams parseFrom(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.Br(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectorParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }

    public static SelectorParams parseDelimitedFrom(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectorParams parseFrom(ttMrl00lt.MMlM_2 input)
            throws IOException {
        return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }

    public static SelectorParams parseFrom(
            ttMrl00lt.MMlM_2 input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static Builder newBuilder(SelectorParams prototype) {
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    public static ttMrl00lt.BtM_2<SelectorParams> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    public static final class Builder extends
            ttMrl00lt.prireTo_2.BBB0<
                    SelectorParams, Builder> implements
            RuleOrBuilder {
        // Construct using app.rules.SelectorParams.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getSelector() {
            return aaaBssl.getSelector();
        }

        public Builder setSelector(String value) {
            alu0sMus();
            aaaBssl.setSelector(value);
            return this;
        }

        public Builder clearSelector() {
            alu0sMus();
            aaaBssl.clearSelector();
            return this;
        }

        @Override
        public ttMrl00lt.lar0Ba_2 getSelectorBytes() {
            return aaaBssl.getSelectorBytes();
        }

        public Builder setSelectorBytes(ttMrl00lt.lar0Ba_2 value) {
            alu0sMus();
            aaaBssl.setSelectorBytes(value);
            return this;
        }

        @Override
        public List<Parameter> getParametersList() {
            return Collections.unmodifiableList(
                    aaaBssl.getParametersList());
        }

        @Override
        public int getParametersCount() {
            return aaaBssl.getParametersCount();
        }

        @Override
        public Parameter getParameters(int index) {
            return aaaBssl.getParameters(index);
        }

        public Builder setParameters(
                int index, Parameter value) {
            alu0sMus();
            aaaBssl.setParameters(index, value);
            return this;
        }

        public Builder setParameters(
                int index, Parameter.Builder builderForValue) {
            alu0sMus();
            aaaBssl.setParameters(index,
                    builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addParameters(Parameter value) {
            alu0sMus();
            aaaBssl.addParameters(value);
            return this;
        }

        public Builder addParameters(
                int index, Parameter value) {
            alu0sMus();
            aaaBssl.addParameters(index, value);
            return this;
        }

        public Builder addParameters(
                Parameter.Builder builderForValue) {
            alu0sMus();
            aaaBssl.addParameters(builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addParameters(
                int index, Parameter.Builder builderForValue) {
            alu0sMus();
            aaaBssl.addParameters(index,
                    builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addAllParameters(
                Iterable<? extends Parameter> values) {
            alu0sMus();
            aaaBssl.addAllParameters(values);
            return this;
        }

        public Builder clearParameters() {
            alu0sMus();
            aaaBssl.clearParameters();
            return this;
        }

        public Builder removeParameters(int index) {
            alu0sMus();
            aaaBssl.removeParameters(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object rBr(
            auMl0M0_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SelectorParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "selector_",
                        "parameters_",
                        Parameter.class,
                };
                String info = "";
                return ttMrl00lt.prireTo_2.Mrratss(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                ttMrl00lt.BtM_2<SelectorParams> parser = PARSER;
                if (parser == null) {
                    synchronized (app.rules.SelectorParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ttMrl00lt.prireTo_2.sBllrl_2<SelectorParams>(DEFAULT_INSTANCE);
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
        SelectorParams defaultInstance = new SelectorParams();
        DEFAULT_INSTANCE = defaultInstance;
        ttMrl00lt.prireTo_2.srM(
                SelectorParams.class, defaultInstance);
    }

    public static SelectorParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
