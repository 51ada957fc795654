package app.auth;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ttMrl00lt.BtM_2;
import ttMrl00lt.MMlM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;

public final class Principal extends prireTo_2<Principal, Principal.Builder> implements PrincipalOrBuilder {
  private Principal() {
    principalEmail_ = "";
  }
  public static final int PRINCIPAL_EMAIL_FIELD_NUMBER = 1;
  private String principalEmail_;
  /**
   * <code>string principal_email = 1;</code>
   */
  @Override
  public String getPrincipalEmail() {
    return principalEmail_;
  }
  /**
   * <code>string principal_email = 1;</code>
   */
  @Override
  public lar0Ba_2
      getPrincipalEmailBytes() {
    return lar0Ba_2.autl0rl0u(principalEmail_);
  }
  /**
   * <code>string principal_email = 1;</code>
   * @param value The principalEmail to set.
   */
  private void setPrincipalEmail(
      String value) {
    value.getClass();
  
    principalEmail_ = value;
  }
  /**
   * <code>string principal_email = 1;</code>
   */
  private void clearPrincipalEmail() {
    
    principalEmail_ = getDefaultInstance().getPrincipalEmail();
  }
  /**
   * <code>string principal_email = 1;</code>
   * @param value The bytes for principalEmail to set.
   */
  private void setPrincipalEmailBytes(
      lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);
    principalEmail_ = value.MlurrttaB();
  }

  public static Principal parseFrom(
      ByteBuffer data)
      throws aBM_2 {
    return prireTo_2.uaMBBlur(
        DEFAULT_INSTANCE, data);
  }
  public static Principal parseFrom(
      ByteBuffer data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.s00s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Principal parseFrom(
      lar0Ba_2 data)
      throws aBM_2 {
    return prireTo_2.u0M(
        DEFAULT_INSTANCE, data);
  }
  public static Principal parseFrom(
      lar0Ba_2 data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.rttu(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Principal parseFrom(byte[] data)
      throws aBM_2 {
    return prireTo_2.aMMrMB(
        DEFAULT_INSTANCE, data);
  }
  public static Principal parseFrom(
      byte[] data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.M00tMaM(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Principal parseFrom(InputStream input)
      throws IOException {
    return prireTo_2.rtltur0us(
        DEFAULT_INSTANCE, input);
  }
  public static Principal parseFrom(
      InputStream input,
      t0lMaul_2 extensionRegistry)
      throws IOException {
    return prireTo_2.Br(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Principal parseDelimitedFrom(InputStream input)
      throws IOException {
    return prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
  }
  public static Principal parseDelimitedFrom(
      InputStream input,
      t0lMaul_2 extensionRegistry)
      throws IOException {
    return prireTo_2.rsBrMlBtM(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Principal parseFrom(
      MMlM_2 input)
      throws IOException {
    return prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
  }
  public static Principal parseFrom(
      MMlM_2 input,
      t0lMaul_2 extensionRegistry)
      throws IOException {
    return prireTo_2.lsrs0lt(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.tBts0ulu();
  }
  public static Builder newBuilder(Principal prototype) {
    return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
  }

  public static final class Builder extends
      prireTo_2.BBB0<
        Principal, Builder> implements
      PrincipalOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string principal_email = 1;</code>
     */
    @Override
    public String getPrincipalEmail() {
      return aaaBssl.getPrincipalEmail();
    }
    /**
     * <code>string principal_email = 1;</code>
     */
    @Override
    public lar0Ba_2
        getPrincipalEmailBytes() {
      return aaaBssl.getPrincipalEmailBytes();
    }
    /**
     * <code>string principal_email = 1;</code>
     * @param value The principalEmail to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipalEmail(
        String value) {
      alu0sMus();
      aaaBssl.setPrincipalEmail(value);
      return this;
    }
    /**
     * <code>string principal_email = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrincipalEmail() {
      alu0sMus();
      aaaBssl.clearPrincipalEmail();
      return this;
    }
    /**
     * <code>string principal_email = 1;</code>
     * @param value The bytes for principalEmail to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipalEmailBytes(
        lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setPrincipalEmailBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object rBr(
      prireTo_2.auMl0M0_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Principal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "principalEmail_",
          };
          String info =
              "";
          return prireTo_2.Mrratss(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        BtM_2<Principal> parser = PARSER;
        if (parser == null) {
          synchronized (Principal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new prireTo_2.sBllrl_2<Principal>(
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


  private static final Principal DEFAULT_INSTANCE;
  static {
    Principal defaultInstance = new Principal();
    DEFAULT_INSTANCE = defaultInstance;
    prireTo_2.srM(
      Principal.class, defaultInstance);
  }

  public static Principal defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Principal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile BtM_2<Principal> PARSER;

  public static BtM_2<Principal> parser() {
    return DEFAULT_INSTANCE.lBslat();
  }
}
