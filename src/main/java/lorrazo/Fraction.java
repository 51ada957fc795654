package lorrazo;

import ttMrl00lt.BtM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;

public final class Fraction extends
    prireTo_2<
        Fraction, Fraction.Builder> implements
    lorrazo.FractionOrBuilder {
  private Fraction() {
  }
  public static final int NUMERATOR_FIELD_NUMBER = 1;
  private long numerator_;

  /**
   * <code>int64 numerator = 1;</code>
   * @return The numerator.
   */
  @java.lang.Override
  public long getNumerator() {
    return numerator_;
  }

  /**
   * <code>int64 numerator = 1;</code>
   * @param value The numerator to set.
   */
  private void setNumerator(long value) {
    
    numerator_ = value;
  }
  /**
   * <code>int64 numerator = 1;</code>
   */
  private void clearNumerator() {

    numerator_ = 0L;
  }

  public static final int DENOMINATOR_FIELD_NUMBER = 2;
  private long denominator_;
  /**
   * <code>int64 denominator = 2;</code>
   * @return The denominator.
   */
  @java.lang.Override
  public long getDenominator() {
    return denominator_;
  }
  /**
   * <code>int64 denominator = 2;</code>
   * @param value The denominator to set.
   */
  private void setDenominator(long value) {
    
    denominator_ = value;
  }
  /**
   * <code>int64 denominator = 2;</code>
   */
  private void clearDenominator() {

    denominator_ = 0L;
  }

  public static Fraction parseFrom(
      java.nio.ByteBuffer data)
      throws aBM_2 {
    return prireTo_2.uaMBBlur(
        DEFAULT_INSTANCE, data);
  }
  public static Fraction parseFrom(
      java.nio.ByteBuffer data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.s00s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Fraction parseFrom(
      ttMrl00lt.lar0Ba_2 data)
      throws aBM_2 {
    return prireTo_2.u0M(DEFAULT_INSTANCE, data);
  }
  public static Fraction parseFrom(
      ttMrl00lt.lar0Ba_2 data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.rttu(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Fraction parseFrom(byte[] data)
      throws aBM_2 {
    return prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
  }
  public static Fraction parseFrom(
      byte[] data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.M00tMaM(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Fraction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return prireTo_2.rtltur0us(
        DEFAULT_INSTANCE, input);
  }
  public static Fraction parseFrom(
      java.io.InputStream input,
      t0lMaul_2 extensionRegistry)
      throws java.io.IOException {
    return prireTo_2.Br(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Fraction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
  }
  public static Fraction parseDelimitedFrom(
      java.io.InputStream input,
      t0lMaul_2 extensionRegistry)
      throws java.io.IOException {
    return prireTo_2.rsBrMlBtM(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Fraction parseFrom(
      ttMrl00lt.MMlM_2 input)
      throws java.io.IOException {
    return prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
  }
  public static Fraction parseFrom(
      ttMrl00lt.MMlM_2 input,
      t0lMaul_2 extensionRegistry)
      throws java.io.IOException {
    return prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.tBts0ulu();
  }
  public static Builder newBuilder(Fraction prototype) {
    return DEFAULT_INSTANCE.s0usBatlB(prototype);
  }


  public static final class Builder extends
      prireTo_2.BBB0<
        Fraction, Builder> implements
      lorrazo.FractionOrBuilder {
    // Construct using lorrazo.Fraction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 numerator = 1;</code>
     * @return The numerator.
     */
    @java.lang.Override
    public long getNumerator() {
      return aaaBssl.getNumerator();
    }
    /**
     * <code>int64 numerator = 1;</code>
     * @param value The numerator to set.
     * @return This builder for chaining.
     */
    public Builder setNumerator(long value) {
      alu0sMus();
      aaaBssl.setNumerator(value);
      return this;
    }
    /**
     * <code>int64 numerator = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumerator() {
      alu0sMus();
      aaaBssl.clearNumerator();
      return this;
    }

    /**
     * <code>int64 denominator = 2;</code>
     * @return The denominator.
     */
    @java.lang.Override
    public long getDenominator() {
      return aaaBssl.getDenominator();
    }
    /**
     * <code>int64 denominator = 2;</code>
     * @param value The denominator to set.
     * @return This builder for chaining.
     */
    public Builder setDenominator(long value) {
      alu0sMus();
      aaaBssl.setDenominator(value);
      return this;
    }
    /**
     * <code>int64 denominator = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDenominator() {
      alu0sMus();
      aaaBssl.clearDenominator();
      return this;
    }
  }
  @java.lang.Override
  public final Object rBr(
      prireTo_2.auMl0M0_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Fraction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "numerator_",
            "denominator_",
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
        BtM_2<lorrazo.Fraction> parser = PARSER;
        if (parser == null) {
          synchronized (lorrazo.Fraction.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new prireTo_2.sBllrl_2<>(DEFAULT_INSTANCE);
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
  private static final
  Fraction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Fraction();
    prireTo_2.srM(
        Fraction.class, DEFAULT_INSTANCE);
  }

  public static Fraction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile BtM_2<Fraction> PARSER;

  public static BtM_2<Fraction> parser() {
    return DEFAULT_INSTANCE.lBslat();
  }
}
