package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import ttMrl00lt.BtM_2;

public final class ValueList extends
        ttMrl00lt.prireTo_2<
        ValueList, ValueList.Builder> implements
        ItemListOrBuilder {

    private ValueList() {
    }

    public static final int VALUES_FIELD_NUMBER = 1;

    @Override
    public int getItemsCount() {
        return values_.size();
    }

    public static final class Builder extends ttMrl00lt.prireTo_2.BBB0<
            ValueList, Builder> implements
            ItemListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<TransformResult> getItemsList() {
            return Collections.unmodifiableList(
                    ((ValueList) aaaBssl).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return ((ValueList) aaaBssl).getItemsCount();
        }

        @Override
        public TransformResult getItems(int index) {
            return ((ValueList) aaaBssl).getItems(index);
        }

        public Builder setValue(
                int index, TransformResult.Builder builderForValue) {
            alu0sMus();
            addValueAtStatic(aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addAllValues(
                Iterable<? extends TransformResult> values) {
            alu0sMus();
            ValueList.addAllValues(aaaBssl, values);
            return this;
        }

        public Builder addValues(TransformResult.Builder builderForValue) {
            alu0sMus();
            addValueStatic(aaaBssl, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder clearValues() {
            alu0sMus();
            clearValuesStatic(aaaBssl);
            return this;
        }

        public Builder removeValues(int index) {
            alu0sMus();
            removeValueAtStatic(aaaBssl, index);
            return this;
        }

        public Builder setValueAt(
                int index, TransformResult value) {
            alu0sMus();
            setValueAtStatic(aaaBssl, index, value);
            return this;
        }

        public Builder setValue2(
                int index, TransformResult.Builder builderForValue) {
            alu0sMus();
            setValueAtStatic(aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addValues(int index, TransformResult value) {
            alu0sMus();
            addValueAtStatic(aaaBssl, index, value);
            return this;
        }

        public Builder addValues(TransformResult value) {
            alu0sMus();
            addValueStatic(aaaBssl, value);
            return this;
        }

    }
    public RecordOrBuilder getValuesOrBuilder(
            int index) {
        return values_.get(index);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object rBr(
            ttMrl00lt.prireTo_2.auMl0M0_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValueList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "values_",
                        TransformResult.class,
                };
                String info =
                        "";
                return ttMrl00lt.prireTo_2.Mrratss(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                BtM_2<ValueList> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                    new ttMrl00lt.prireTo_2.sBllrl_2<>(
                                            DEFAULT_INSTANCE);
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

    @Override
    public TransformResult getItems(int index) {
        return values_.get(index);
    }

    @Override
    public List<TransformResult> getItemsList() {
        return values_;
    }

    private static final ValueList DEFAULT_INSTANCE;
    static {
        ValueList defaultInstance = new ValueList();
        DEFAULT_INSTANCE = defaultInstance;
        srM(
                ValueList.class, defaultInstance);
    }

    public List<? extends RecordOrBuilder>
            getValuesOrBuilderList() {
        return values_;
    }

    // Replaces an immutable list with a mutable copy before any change.
    private void ensureValuesMutable() {
        ttMrl00lt.tBluatl0_2.sBl00B0r_2<TransformResult> tmp = values_;
        if (!tmp.ur0B0()) {
            values_ = ttMrl00lt.prireTo_2.rat0M(tmp);
        }
    }

    private void setValueAt(
            int index, TransformResult value) {
        value.getClass();
        ensureValuesMutable();
        values_.set(index, value);
    }

    private void addValueAt(
            int index, TransformResult value) {
        value.getClass();
        ensureValuesMutable();
        values_.add(index, value);
    }

    public static BtM_2<ValueList> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    public static ValueList getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    public static ValueList parseFromBufferWithRegistry(
            ByteBuffer data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.s00s(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearValuesStatic(ValueList obj) {
        obj.clearValuesInternal();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }

    private void removeValueAt(int index) {
        ensureValuesMutable();
        values_.remove(index);
    }

    public static Builder newBuilder(ValueList prototype) {
        return (Builder) DEFAULT_INSTANCE
                .s0usBatlB(prototype);
    }

    public static void addAllValues(ValueList obj, Iterable arg1) {
        obj.addAllInternal(arg1);
    }

    public static ValueList parseFrom(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.Br(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueList parseFrom(
            byte[] data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.aMMrMB(
                DEFAULT_INSTANCE, data);
    }

    public static ValueList parseFrom(
            ttMrl00lt.MMlM_2 input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.lsrs0lt(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueList parseFrom(
            InputStream input)
            throws IOException {
        return ttMrl00lt.prireTo_2.rtltur0us(
                DEFAULT_INSTANCE, input);
    }

    public static ValueList parseFrom(
            byte[] data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.M00tMaM(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueList parseFrom(
            ttMrl00lt.lar0Ba_2 data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.u0M(
                DEFAULT_INSTANCE, data);
    }

    public static ValueList parseFrom(
            ttMrl00lt.lar0Ba_2 data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.rttu(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueList parseFrom(
            ByteBuffer data)
            throws ttMrl00lt.aBM_2 {
        return ttMrl00lt.prireTo_2.uaMBBlur(
                DEFAULT_INSTANCE, data);
    }

    public static ValueList parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return ttMrl00lt.prireTo_2.Mtsl(
                DEFAULT_INSTANCE, input);
    }

    public static ValueList parseFrom(
            ttMrl00lt.MMlM_2 input)
            throws IOException {
        return ttMrl00lt.prireTo_2.uBB00r(
                DEFAULT_INSTANCE, input);
    }

    public static ValueList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValueList parseDelimitedFrom(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return ttMrl00lt.prireTo_2.rsBrMlBtM(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addValueAtStatic(
            ValueList obj,
            int index, TransformResult value) {
        obj.addValueAt(index, value);
    }

    public static void setValueAtStatic(
            ValueList obj,
            int index, TransformResult value) {
        obj.setValueAt(index, value);
    }

    public static void addValueStatic(ValueList obj, TransformResult arg1) {
        obj.addValueInternal(arg1);
    }

    public static void removeValueAtStatic(ValueList obj, int arg1) {
        obj.removeValueAt(arg1);
    }

    private void addAllInternal(Iterable<? extends TransformResult> arg0) {
        ensureValuesMutable();
        ttMrl00lt.l0llM.tlMu(arg0, values_);
    }

    private void clearValuesInternal() {
        values_ = ttMrl00lt.prireTo_2.rau();
    }

    private void addValueInternal(TransformResult value) {
        value.getClass();
        ensureValuesMutable();
        values_.add(value);
    }

    private ttMrl00lt.tBluatl0_2.sBl00B0r_2<
            TransformResult> values_ = ttMrl00lt.prireTo_2.rau();

    private static volatile BtM_2<ValueList> PARSER;

}
