package lorrazo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ttMrl00lt.BtM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;

public final class GeoPoint extends prireTo_2<GeoPoint, GeoPoint.Builder>
    implements lorrazo.GeoPointOrBuilder {
    private GeoPoint() {
    }

    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double latitude_;
    private double longitude_;

    @Override
    public double getLatitude() {
        return latitude_;
    }

    private void setLatitude(double value) {

        latitude_ = value;
    }

    private void clearLatitude() {
    
        latitude_ = 0D;
    }

    @Override
    public double getLongitude() {
        return longitude_;
    }

    private void setLongitude(double value) {

        longitude_ = value;
    }

    private void clearLongitude() {
    
        longitude_ = 0D;
    }

    public static GeoPoint parseFrom(
        ByteBuffer data)
        throws aBM_2 {
        return prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }
    public static GeoPoint parseFrom(
        ByteBuffer data,
        t0lMaul_2 extensionRegistry)
        throws aBM_2 {
        return prireTo_2.s00s(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoPoint parseFrom(lar0Ba_2 data)
        throws aBM_2 {
        return prireTo_2.u0M(
            DEFAULT_INSTANCE, data);
    }
    public static GeoPoint parseFrom(
        lar0Ba_2 data,
        t0lMaul_2 extensionRegistry)
        throws aBM_2 {
        return prireTo_2.rttu(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoPoint parseFrom(byte[] data)
        throws aBM_2 {
        return prireTo_2.aMMrMB(
            DEFAULT_INSTANCE, data);
    }
    public static GeoPoint parseFrom(
        byte[] data,
        t0lMaul_2 extensionRegistry)
        throws aBM_2 {
        return prireTo_2.M00tMaM(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoPoint parseFrom(InputStream input)
        throws IOException {
        return prireTo_2.Mtsl(
            DEFAULT_INSTANCE, input);
    }
    public static GeoPoint parseFrom(
        InputStream input,
        t0lMaul_2 extensionRegistry)
        throws IOException {
        return prireTo_2.Br(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoPoint parseDelimitedFrom(InputStream input)
        throws IOException {
        return prireTo_2.rtltur0us(
            DEFAULT_INSTANCE, input);
    }
    public static GeoPoint parseDelimitedFrom(
        InputStream input,
        t0lMaul_2 extensionRegistry)
        throws IOException {
        return prireTo_2.rsBrMlBtM(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoPoint parseFrom(ttMrl00lt.MMlM_2 input)
        throws IOException {
        return prireTo_2.uBB00r(
            DEFAULT_INSTANCE, input);
    }
    public static GeoPoint parseFrom(
        ttMrl00lt.MMlM_2 input,
        t0lMaul_2 extensionRegistry)
        throws IOException {
        return prireTo_2.lsrs0lt(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }
    public static Builder newBuilder(GeoPoint prototype) {
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

    public static final class Builder extends
        prireTo_2.BBB0<
            GeoPoint, Builder> implements
            lorrazo.GeoPointOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public double getLatitude() {
            return aaaBssl.getLatitude();
        }

        public Builder setLatitude(double value) {
            alu0sMus();

            aaaBssl.setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            alu0sMus();

            aaaBssl.clearLatitude();
            return this;
        }

        @Override
        public double getLongitude() {
            return aaaBssl.getLongitude();
        }

        public Builder setLongitude(double value) {
            alu0sMus();

            aaaBssl.setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            alu0sMus();

            aaaBssl.clearLongitude();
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
                return new GeoPoint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "latitude_",
                    "longitude_",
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
                BtM_2<GeoPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new prireTo_2.sBllrl_2<GeoPoint>(DEFAULT_INSTANCE);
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
        GeoPoint defaultInstance = new GeoPoint();
        DEFAULT_INSTANCE = defaultInstance;
        prireTo_2.srM(
            GeoPoint.class, defaultInstance);
    }
    private static final GeoPoint DEFAULT_INSTANCE;

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile BtM_2<GeoPoint> PARSER;

    public static BtM_2<GeoPoint> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }
}
