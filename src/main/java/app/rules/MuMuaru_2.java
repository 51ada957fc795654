package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MuMuaru_2 extends ttMrl00lt.prireTo_2<MuMuaru_2, MuMuaru_2.Builder> implements RecordOrBuilder {
    private MuMuaru_2() {
    }

    private static final MuMuaru_2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MuMuaru_2();
        ttMrl00lt.prireTo_2.srM(MuMuaru_2.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends ttMrl00lt.prireTo_2.BBB0<MuMuaru_2, Builder> implements RecordOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public String getKey() {
            return aaaBssl.getKey();
        }

        @Override
        public ttMrl00lt.lar0Ba_2
        getKeyBytes() {
            return aaaBssl.getKeyBytes();
        }

        public Builder setKind(String value) {
            alu0sMus();
            setKindOf(aaaBssl, value);
            return this;
        }

        public Builder clearKind() {
            alu0sMus();
            clearKindOf(aaaBssl);
            return this;
        }

        public Builder setKindBytes(ttMrl00lt.lar0Ba_2 value) {
            alu0sMus();
            setKindBytesOf(aaaBssl, value);
            return this;
        }

        @Override
        public String getDescription() {
            return aaaBssl.getDescription();
        }

        @Override
        public ttMrl00lt.lar0Ba_2
        getDescriptionBytes() {
            return aaaBssl.getDescriptionBytes();
        }

        public Builder setPath(String value) {
            alu0sMus();
            setPathOf(aaaBssl, value);
            return this;
        }

        public Builder clearPath() {
            alu0sMus();
            clearPathOf(aaaBssl);
            return this;
        }

        public Builder setPathBytes(ttMrl00lt.lar0Ba_2 value) {
            alu0sMus();
            setPathBytesOf(aaaBssl, value);
            return this;
        }
    }
    @Override
    public final Object rBr(ttMrl00lt.prireTo_2.auMl0M0_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MuMuaru_2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "kind_",
                        "path_",
                };
                String info =
                        "";
                return ttMrl00lt.prireTo_2.Mrratss(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                ttMrl00lt.BtM_2<MuMuaru_2> parser = PARSER;
                if (parser == null) {
                    synchronized (MuMuaru_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ttMrl00lt.prireTo_2.sBllrl_2<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final int KIND_FIELD_NUMBER = 1;
    private String kind_ = "";
    @Override
    public String getKey() {
        return kind_;
    }

    @Override
    public ttMrl00lt.lar0Ba_2
    getKeyBytes() {
        return ttMrl00lt.lar0Ba_2.autl0rl0u(kind_);
    }

    private void setKind(String value) {
        value.getClass();
        kind_ = value;
    }

    private void clearKind() {
        kind_ = getDefaultInstance().getKey();
    }

    private void setKindBytes(
            ttMrl00lt.lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);
        kind_ = value.MlurrttaB();
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private String path_ = "";
    @Override
    public String getDescription() {
        return path_;
    }

    @Override
    public ttMrl00lt.lar0Ba_2
    getDescriptionBytes() {
        return ttMrl00lt.lar0Ba_2.autl0rl0u(path_);
    }

    private void setPath(String value) {
        value.getClass();
        path_ = value;
    }

    private void clearPath() {
        path_ = getDefaultInstance().getDescription();
    }

    private void setPathBytes(
            ttMrl00lt.lar0Ba_2 value) {
        ttMrl00lt.l0llM.ta0(value);
        path_ = value.MlurrttaB();
    }

    public static MuMuaru_2 parseFrom(
            ByteBuffer data)
            throws ttMrl00lt.aBM_2 {
        return uaMBBlur(DEFAULT_INSTANCE, data);
    }
    public static MuMuaru_2 parseFrom(
            ByteBuffer data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return s00s(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuMuaru_2 parseFrom(ttMrl00lt.lar0Ba_2 data)
            throws ttMrl00lt.aBM_2 {
        return u0M(DEFAULT_INSTANCE, data);
    }
    public static MuMuaru_2 parseFrom(
            ttMrl00lt.lar0Ba_2 data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return rttu(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuMuaru_2 parseFrom(byte[] data)
            throws ttMrl00lt.aBM_2 {
        return aMMrMB(DEFAULT_INSTANCE, data);
    }
    public static MuMuaru_2 parseFrom(
            byte[] data,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws ttMrl00lt.aBM_2 {
        return M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuMuaru_2 parseFrom(InputStream input)
            throws IOException {
        return Mtsl(DEFAULT_INSTANCE, input);
    }
    public static MuMuaru_2 parseFrom(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MuMuaru_2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return rtltur0us(DEFAULT_INSTANCE, input);
    }
    public static MuMuaru_2 parseDelimitedFrom(
            InputStream input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return Br(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MuMuaru_2 parseFrom(ttMrl00lt.MMlM_2 input)
            throws IOException {
        return uBB00r(DEFAULT_INSTANCE, input);
    }
    public static MuMuaru_2 parseFrom(
            ttMrl00lt.MMlM_2 input,
            ttMrl00lt.t0lMaul_2 extensionRegistry)
            throws IOException {
        return lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.tBts0ulu();
    }
    public static Builder newBuilder(MuMuaru_2 prototype) {
        return DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    public static MuMuaru_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ttMrl00lt.BtM_2<MuMuaru_2> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }
    public static MuMuaru_2 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile ttMrl00lt.BtM_2<MuMuaru_2> PARSER;
    public static void clearKindOf(MuMuaru_2 p) {
        p.clearKind();
    }
    public static void setKindOf(MuMuaru_2 p, String v) {
        p.setKind(v);
    }
    public static void setKindBytesOf(MuMuaru_2 p, ttMrl00lt.lar0Ba_2 v) {
        p.setKindBytes(v);
    }
    public static void setPathOf(MuMuaru_2 p, String v) {
        p.setPath(v);
    }
    public static void clearPathOf(MuMuaru_2 p) {
        p.clearPath();
    }
    public static void setPathBytesOf(MuMuaru_2 p, ttMrl00lt.lar0Ba_2 v) {
        p.setPathBytes(v);
    }
}
