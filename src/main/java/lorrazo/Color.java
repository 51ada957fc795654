package lorrazo;

import ttMrl00lt.BruasaMBu_2;
import ttMrl00lt.BtM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;

public final class Color extends
    prireTo_2<
            Color, Color.Builder> implements
    lorrazo.ColorOrBuilder {
  private Color() {
  }
  public static final int RED_FIELD_NUMBER = 1;
  private float red_;
  /**
   * <code>float red = 1;</code>
   * @return The red.
   */
  @java.lang.Override
  public float getRed() {
    return red_;
  }
  /**
   * <code>float red = 1;</code>
   * @param value The red to set.
   */
  private void setRed(float value) {
    
    red_ = value;
  }
  /**
   * <code>float red = 1;</code>
   */
  private void clearRed() {

    red_ = 0F;
  }

  public static final int GREEN_FIELD_NUMBER = 2;
  private float green_;
  /**
   * <code>float green = 2;</code>
   * @return The green.
   */
  @java.lang.Override
  public float getGreen() {
    return green_;
  }
  /**
   * <code>float green = 2;</code>
   * @param value The green to set.
   */
  private void setGreen(float value) {
    
    green_ = value;
  }
  /**
   * <code>float green = 2;</code>
   */
  private void clearGreen() {

    green_ = 0F;
  }

  public static final int BLUE_FIELD_NUMBER = 3;
  private float blue_;
  /**
   * <code>float blue = 3;</code>
   * @return The blue.
   */
  @java.lang.Override
  public float getBlue() {
    return blue_;
  }
  /**
   * <code>float blue = 3;</code>
   * @param value The blue to set.
   */
  private void setBlue(float value) {
    
    blue_ = value;
  }
  /**
   * <code>float blue = 3;</code>
   */
  private void clearBlue() {

    blue_ = 0F;
  }

  public static final int ALPHA_FIELD_NUMBER = 4;
  private BruasaMBu_2 alpha_;
  @java.lang.Override
  public boolean hasAlpha() {
    return alpha_ != null;
  }
  /**
   * @return The alpha.
   */
  @java.lang.Override
  public BruasaMBu_2 getAlpha() {
    return alpha_ == null ? BruasaMBu_2.Ba0Bsr() : alpha_;
  }
  private void setAlpha(BruasaMBu_2 value) {
    value.getClass();
  alpha_ = value;
    }
  /**
   * Merges into the current alpha, or replaces it when unset or default.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlpha(BruasaMBu_2 value) {
    value.getClass();
  if (alpha_ != null &&
        alpha_ != BruasaMBu_2.Ba0Bsr()) {
      alpha_ =
        BruasaMBu_2.uMtta(alpha_).aaa0raMM(
          value).Mll0slM();
    } else {
      alpha_ = value;
    }
  }
  private void clearAlpha() { alpha_ = null; }

  public static Color parseFrom(
      java.nio.ByteBuffer data)
      throws aBM_2 {
    return prireTo_2.uaMBBlur(
        DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      java.nio.ByteBuffer data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.s00s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(
      ttMrl00lt.lar0Ba_2 data)
      throws aBM_2 {
    return prireTo_2.u0M(DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      ttMrl00lt.lar0Ba_2 data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.rttu(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(byte[] data)
      throws aBM_2 {
    return prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      byte[] data,
      t0lMaul_2 extensionRegistry)
      throws aBM_2 {
    return prireTo_2.M00tMaM(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return prireTo_2.rtltur0us(
        DEFAULT_INSTANCE, input);
  }
  public static Color parseFrom(
      java.io.InputStream input,
      t0lMaul_2 extensionRegistry)
      throws java.io.IOException {
    return prireTo_2.Br(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Color parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
  }
  public static Color parseDelimitedFrom(
      java.io.InputStream input,
      t0lMaul_2 extensionRegistry)
      throws java.io.IOException {
    return prireTo_2.rsBrMlBtM(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Color parseFrom(
      ttMrl00lt.MMlM_2 input)
      throws java.io.IOException {
    return prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
  }
  public static Color parseFrom(
      ttMrl00lt.MMlM_2 input,
      t0lMaul_2 extensionRegistry)
      throws java.io.IOException {
    return prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.tBts0ulu();
  }
  public static Builder newBuilder(Color prototype) {
    return DEFAULT_INSTANCE.s0usBatlB(prototype);
  }

  public static final class Builder extends
      prireTo_2.BBB0<
        Color, Builder> implements
      lorrazo.ColorOrBuilder {
    // Construct using lorrazo.Color.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>float red = 1;</code>
     * @return The red.
     */
    @java.lang.Override
    public float getRed() {
      return aaaBssl.getRed();
    }
    /**
     * <code>float red = 1;</code>
     * @param value The red to set.
     * @return This builder for chaining.
     */
    public Builder setRed(float value) {
      alu0sMus();
      aaaBssl.setRed(value);
      return this;
    }
    /**
     * <code>float red = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRed() {
      alu0sMus();
      aaaBssl.clearRed();
      return this;
    }

    /**
     * <code>float green = 2;</code>
     * @return The green.
     */
    @java.lang.Override
    public float getGreen() {
      return aaaBssl.getGreen();
    }
    /**
     * <code>float green = 2;</code>
     * @param value The green to set.
     * @return This builder for chaining.
     */
    public Builder setGreen(float value) {
      alu0sMus();
      aaaBssl.setGreen(value);
      return this;
    }
    /**
     * <code>float green = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGreen() {
      alu0sMus();
      aaaBssl.clearGreen();
      return this;
    }

    /**
     * <code>float blue = 3;</code>
     * @return The blue.
     */
    @java.lang.Override
    public float getBlue() {
      return aaaBssl.getBlue();
    }
    /**
     * <code>float blue = 3;</code>
     * @param value The blue to set.
     * @return This builder for chaining.
     */
    public Builder setBlue(float value) {
      alu0sMus();
      aaaBssl.setBlue(value);
      return this;
    }
    /**
     * <code>float blue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlue() {
      alu0sMus();
      aaaBssl.clearBlue();
      return this;
    }

    @java.lang.Override
    public boolean hasAlpha() {
      return aaaBssl.hasAlpha();
    }
    /**
     * @return The alpha.
     */
    @java.lang.Override
    public BruasaMBu_2 getAlpha() {
      return aaaBssl.getAlpha();
    }
    public Builder setAlpha(BruasaMBu_2 value) {
      alu0sMus();
      aaaBssl.setAlpha(value);
      return this;
      }
    public Builder setAlpha(
        BruasaMBu_2.BBB0 builderForValue) {
      alu0sMus();
      aaaBssl.setAlpha(builderForValue.MBMaMa0B());
      return this;
    }
    public Builder mergeAlpha(BruasaMBu_2 value) {
      alu0sMus();
      aaaBssl.mergeAlpha(value);
      return this;
    }
    public Builder clearAlpha() {
      alu0sMus();
      aaaBssl.clearAlpha();
      return this;
    }
  }
  @java.lang.Override
  public final Object rBr(
      prireTo_2.auMl0M0_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Color();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "red_",
            "green_",
            "blue_",
            "alpha_",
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
        BtM_2<lorrazo.Color> parser = PARSER;
        if (parser == null) {
          synchronized (lorrazo.Color.class) {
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
  Color DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Color();
    prireTo_2.srM(
        Color.class, DEFAULT_INSTANCE);
  }
  public static Color getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile BtM_2<Color> PARSER;

  public static BtM_2<Color> parser() {
    return DEFAULT_INSTANCE.lBslat();
  }
}
