package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import ttMrl00lt.BtM_2;
import ttMrl00lt.MMlM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;

public final class ProviderInfo extends
        prireTo_2<ProviderInfo, ProviderInfo.Builder> implements
        ProviderInfoView {
    private ProviderInfo() {}
    public static final int PROVIDER_ID_FIELD_NUMBER = 1;
    private String providerId_ = "";
    /**
     * <code>string provider_id = 1;</code>
     * @return The providerId.
     */
    @java.lang.Override
    public String getProviderId() {
        return providerId_;
    }
    /**
     * <code>string provider_id = 1;</code>
     * @return The bytes for providerId.
     */
    @java.lang.Override
    public lar0Ba_2
        getProviderIdBytes() {
        return lar0Ba_2.autl0rl0u(providerId_);
    }
    /**
     * <code>string provider_id = 1;</code>
     * @param value The providerId to set.
     */
    private void setProviderId(
        String value) {
      value.getClass();

        providerId_ = value;
    }
    /**
     * <code>string provider_id = 1;</code>
     */
    private void clearProviderId() {

        providerId_ = getDefaultInstance().getProviderId();
    }
    /**
     * <code>string provider_id = 1;</code>
     * @param value The bytes for providerId to set.
     */
    private void setProviderIdBytes(
        lar0Ba_2
            value) {
      ttMrl00lt.l0llM.ta0(value);

        providerId_ = value.MlurrttaB();
    }

    public static final int AUDIENCES_FIELD_NUMBER = 2;
    private String audiences_ = "";
    /**
     * <code>string audiences = 2;</code>
     * @return The audiences.
     */
    @java.lang.Override
    public String
        getAudiences() {
        return audiences_;
    }
    /**
     * <code>string audiences = 2;</code>
     * @return The bytes for audiences.
     */
    @java.lang.Override
    public lar0Ba_2
        getAudiencesBytes() {
        return lar0Ba_2.autl0rl0u(audiences_);
    }
    /**
     * <code>string audiences = 2;</code>
     * @param value The audiences to set.
     */
    private void setAudiences(
        String value) {
      value.getClass();

        audiences_ = value;
    }
    /**
     * <code>string audiences = 2;</code>
     */
    private void clearAudiences() {

        audiences_ = getDefaultInstance().getAudiences();
    }
    /**
     * <code>string audiences = 2;</code>
     * @param value The bytes for audiences to set.
     */
    private void setAudiencesBytes(
        lar0Ba_2
            value) {
      ttMrl00lt.l0llM.ta0(value);

        audiences_ = value.MlurrttaB();
    }

    public static ProviderInfo parseFrom(
            ByteBuffer data)
            throws aBM_2 {
        return uaMBBlur(DEFAULT_INSTANCE, data);
    }
    public static ProviderInfo parseFrom(
            ByteBuffer data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return s00s(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderInfo parseFrom(
            lar0Ba_2
                    data)
            throws aBM_2 {
        return u0M(DEFAULT_INSTANCE, data);
    }
    public static ProviderInfo parseFrom(
            lar0Ba_2
                    data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return rttu(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderInfo parseFrom(byte[] data)
            throws aBM_2 {
        return aMMrMB(DEFAULT_INSTANCE, data);
    }
    public static ProviderInfo parseFrom(
            byte[] data,
            t0lMaul_2 extensionRegistry)
            throws aBM_2 {
        return M00tMaM(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderInfo parseFrom(InputStream input)
            throws IOException {
        return Mtsl(DEFAULT_INSTANCE, input);
    }
    public static ProviderInfo parseFrom(
            InputStream input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return rsBrMlBtM(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProviderInfo parseFrom(
            MMlM_2 input)
            throws IOException {
        return uBB00r(DEFAULT_INSTANCE, input);
    }
    public static ProviderInfo parseFrom(
            MMlM_2 input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return lsrs0lt(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProviderInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return rtltur0us(DEFAULT_INSTANCE, input);
    }
    public static ProviderInfo parseDelimitedFrom(
            InputStream input,
            t0lMaul_2 extensionRegistry)
            throws IOException {
        return Br(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }
    public static Builder newBuilder(ProviderInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
    }

        public static final class Builder extends
        prireTo_2.BBB0<
            ProviderInfo, Builder> implements

                ProviderInfoView {
        // Construct using app.rules.ProviderInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string provider_id = 1;</code>
         * @return The providerId.
         */
        @java.lang.Override
        public String getProviderId() {
            return aaaBssl.getProviderId();
        }
        /**
         * <code>string provider_id = 1;</code>
         * @return The bytes for providerId.
         */
        @java.lang.Override
        public lar0Ba_2
            getProviderIdBytes() {
            return aaaBssl.getProviderIdBytes();
        }
        /**
         * <code>string provider_id = 1;</code>
         * @param value The providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderId(
                String value) {
            alu0sMus();
            aaaBssl.setProviderId(
                    value);
            return (Builder) this;
        }
        /**
         * <code>string provider_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProviderId() {
            alu0sMus();
            aaaBssl.clearProviderId();
            return (Builder) this;
        }
        /**
         * <code>string provider_id = 1;</code>
         * @param value The bytes for providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderIdBytes(
                lar0Ba_2
                    value) {
            alu0sMus();
            aaaBssl.setProviderIdBytes(
                value);
            return (Builder) this;
        }

        /**
         * <code>string audiences = 2;</code>
         * @return The audiences.
         */
        @java.lang.Override
        public String
            getAudiences() {
            return aaaBssl.getAudiences();
        }
        /**
         * <code>string audiences = 2;</code>
         * @return The bytes for audiences.
         */
        @java.lang.Override
        public lar0Ba_2
            getAudiencesBytes() {
            return aaaBssl.getAudiencesBytes();
        }
        /**
         * <code>string audiences = 2;</code>
         * @param value The audiences to set.
         * @return This builder for chaining.
         */
        public Builder setAudiences(
                String value) {
            alu0sMus();
            aaaBssl.setAudiences(
                    value);
            return (Builder) this;
        }
        /**
         * <code>string audiences = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAudiences() {
            alu0sMus();
            aaaBssl.clearAudiences();
            return (Builder) this;
        }
        /**
         * <code>string audiences = 2;</code>
         * @param value The bytes for audiences to set.
         * @return This builder for chaining.
         */
        public Builder setAudiencesBytes(
                lar0Ba_2
                    value) {
            alu0sMus();
            aaaBssl.setAudiencesBytes(
                value);
            return (Builder) this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object rBr(
        prireTo_2.auMl0M0_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProviderInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "providerId_",
            "audiences_",
          };
          java.lang.String info =
              "";
          return Mrratss(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          BtM_2<ProviderInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ProviderInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new prireTo_2.sBllrl_2<ProviderInfo>(DEFAULT_INSTANCE);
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

    private static final ProviderInfo DEFAULT_INSTANCE;
    static {
      ProviderInfo defaultInstance = new ProviderInfo();
      srM(
          ProviderInfo.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ProviderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile BtM_2<ProviderInfo> PARSER;

    public static BtM_2<ProviderInfo> parser() {
      return DEFAULT_INSTANCE.lBslat();
    }
}
