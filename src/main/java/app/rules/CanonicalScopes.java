package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CanonicalScopes extends
        ttMrl00lt.prireTo_2<
                CanonicalScopes, CanonicalScopes.Builder> implements
        CanonicalScopesOrBuilder {
  private CanonicalScopes() {
    canonicalScopes_ = "";
  }
  public static final int CANONICAL_SCOPES_FIELD_NUMBER = 1;
  private String canonicalScopes_;
  /**
   * <code>string canonical_scopes = 1;</code>
   * @return The canonicalScopes.
   */
  @Override
  public String getCanonicalScopes() {
    return canonicalScopes_;
  }
  /**
   * <code>string canonical_scopes = 1;</code>
   * @return The bytes for canonicalScopes.
   */
  @Override
  public ttMrl00lt.lar0Ba_2
      getCanonicalScopesBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(canonicalScopes_);
  }
  /**
   * <code>string canonical_scopes = 1;</code>
   * @param value The canonicalScopes to set.
   */
  private void setCanonicalScopes(
      String value) {
    value.getClass();
  
    canonicalScopes_ = value;
  }
  /**
   * <code>string canonical_scopes = 1;</code>
   */
  private void clearCanonicalScopes() {

    canonicalScopes_ = getDefaultInstance().getCanonicalScopes();
  }
  /**
   * <code>string canonical_scopes = 1;</code>
   * @param value The bytes for canonicalScopes to set.
   */
  private void setCanonicalScopesBytes(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
    canonicalScopes_ = value.MlurrttaB();

  }

  // Static entry points used by the Builder to mutate the wrapped message.
  public static void setCanonicalScopes(CanonicalScopes message, String value) {
    message.setCanonicalScopes(value);
  }

  public static void clearCanonicalScopes(CanonicalScopes message) {
    message.clearCanonicalScopes();
  }

  public static void setCanonicalScopesBytes(CanonicalScopes message, ttMrl00lt.lar0Ba_2 value) {
    message.setCanonicalScopesBytes(value);
  }

  public static CanonicalScopes parseFrom(
      ByteBuffer data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.uaMBBlur(
        DEFAULT_INSTANCE, data);
  }
  public static CanonicalScopes parseFrom(
      ByteBuffer data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.s00s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CanonicalScopes parseFrom(
      ttMrl00lt.lar0Ba_2 data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.u0M(
        DEFAULT_INSTANCE, data);
  }
  public static CanonicalScopes parseFrom(
      ttMrl00lt.lar0Ba_2 data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.rttu(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CanonicalScopes parseFrom(byte[] data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.aMMrMB(
        DEFAULT_INSTANCE, data);
  }
  public static CanonicalScopes parseFrom(
      byte[] data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CanonicalScopes parseFrom(InputStream input)
      throws IOException {
    return ttMrl00lt.prireTo_2.rtltur0us(
        DEFAULT_INSTANCE, input);
  }
  public static CanonicalScopes parseFrom(
      InputStream input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.Br(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CanonicalScopes parseDelimitedFrom(InputStream input)
      throws IOException {
    return ttMrl00lt.prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
  }
  public static CanonicalScopes parseDelimitedFrom(
      InputStream input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.rsBrMlBtM(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CanonicalScopes parseFrom(
      ttMrl00lt.MMlM_2 input)
      throws IOException {
    return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
  }
  public static CanonicalScopes parseFrom(
      ttMrl00lt.MMlM_2 input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.lsrs0lt(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.tBts0ulu();
  }
  public static Builder newBuilder(CanonicalScopes prototype) {
    return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
  }

  public static final class Builder extends
      ttMrl00lt.prireTo_2.BBB0<
          CanonicalScopes, Builder>
      implements
      CanonicalScopesOrBuilder {
    // Construct using CanonicalScopes.newBuilder()
    private Builder() {
      super(CanonicalScopes.defaultInstance());
    }


    /**
     * <code>string canonical_scopes = 1;</code>
     * @return The canonicalScopes.
     */
    @Override
    public String getCanonicalScopes() {
      return aaaBssl.getCanonicalScopes();
    }
    /**
     * <code>string canonical_scopes = 1;</code>
     * @return The bytes for canonicalScopes.
     */
    @Override
    public ttMrl00lt.lar0Ba_2
        getCanonicalScopesBytes() {
      return aaaBssl.getCanonicalScopesBytes();
    }
    /**
     * <code>string canonical_scopes = 1;</code>
     * @param value The canonicalScopes to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalScopes(
        String value) {
      alu0sMus();
      CanonicalScopes.setCanonicalScopes(aaaBssl, value);
      return this;
    }
    /**
     * <code>string canonical_scopes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanonicalScopes() {
      alu0sMus();
      CanonicalScopes.clearCanonicalScopes(aaaBssl);
      return this;
    }
    /**
     * <code>string canonical_scopes = 1;</code>
     * @param value The bytes for canonicalScopes to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalScopesBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      CanonicalScopes.setCanonicalScopesBytes(aaaBssl, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object rBr(
      ttMrl00lt.prireTo_2.auMl0M0_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CanonicalScopes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "canonicalScopes_",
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
        ttMrl00lt.BtM_2<CanonicalScopes> parser = PARSER;
        if (parser == null) {
          synchronized (CanonicalScopes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ttMrl00lt.prireTo_2.sBllrl_2<>(
                      DEFAULT_INSTANCE);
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


  private static final CanonicalScopes DEFAULT_INSTANCE;
  static {
    CanonicalScopes defaultInstance = new CanonicalScopes();
    DEFAULT_INSTANCE = defaultInstance;
    ttMrl00lt.prireTo_2.srM(
      CanonicalScopes.class, defaultInstance);
  }

  public static CanonicalScopes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CanonicalScopes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile ttMrl00lt.BtM_2<CanonicalScopes> PARSER;

  public static ttMrl00lt.BtM_2<CanonicalScopes> parser() {
    return DEFAULT_INSTANCE.lBslat();
  }
}
