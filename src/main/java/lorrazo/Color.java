package lorrazo;

import com.google.protobuf.FloatValue;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

public final class Color extends
    GeneratedMessageLite<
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
  private FloatValue alpha_;
  @java.lang.Override
  public boolean hasAlpha() {
    return alpha_ != null;
  }
  /**
   * @return The alpha.
   */
  @java.lang.Override
  public FloatValue getAlpha() {
    return alpha_ == null ? FloatValue.getDefaultInstance() : alpha_;
  }
  private void setAlpha(FloatValue value) {
    value.getClass();
  alpha_ = value;
    }
  /**
   * Merges into the current alpha, or replaces it when unset or default.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlpha(FloatValue value) {
    value.getClass();
  if (alpha_ != null &&
        alpha_ != FloatValue.getDefaultInstance()) {
      alpha_ =
        FloatValue.newBuilder(alpha_).mergeFrom(
          value).buildPartial();
    } else {
      alpha_ = value;
    }
  }
  private void clearAlpha() { alpha_ = null; }

  public static Color parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Color parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Color parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Color parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Color parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Color parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Color prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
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
      return instance.getRed();
    }
    /**
     * <code>float red = 1;</code>
     * @param value The red to set.
     * @return This builder for chaining.
     */
    public Builder setRed(float value) {
      copyOnWrite();
      instance.setRed(value);
      return this;
    }
    /**
     * <code>float red = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRed() {
      copyOnWrite();
      instance.clearRed();
      return this;
    }

    /**
     * <code>float green = 2;</code>
     * @return The green.
     */
    @java.lang.Override
    public float getGreen() {
      return instance.getGreen();
    }
    /**
     * <code>float green = 2;</code>
     * @param value The green to set.
     * @return This builder for chaining.
     */
    public Builder setGreen(float value) {
      copyOnWrite();
      instance.setGreen(value);
      return this;
    }
    /**
     * <code>float green = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGreen() {
      copyOnWrite();
      instance.clearGreen();
      return this;
    }

    /**
     * <code>float blue = 3;</code>
     * @return The blue.
     */
    @java.lang.Override
    public float getBlue() {
      return instance.getBlue();
    }
    /**
     * <code>float blue = 3;</code>
     * @param value The blue to set.
     * @return This builder for chaining.
     */
    public Builder setBlue(float value) {
      copyOnWrite();
      instance.setBlue(value);
      return this;
    }
    /**
     * <code>float blue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlue() {
      copyOnWrite();
      instance.clearBlue();
      return this;
    }

    @java.lang.Override
    public boolean hasAlpha() {
      return instance.hasAlpha();
    }
    /**
     * @return The alpha.
     */
    @java.lang.Override
    public FloatValue getAlpha() {
      return instance.getAlpha();
    }
    public Builder setAlpha(FloatValue value) {
      copyOnWrite();
      instance.setAlpha(value);
      return this;
      }
    public Builder setAlpha(
        FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAlpha(builderForValue.build());
      return this;
    }
    public Builder mergeAlpha(FloatValue value) {
      copyOnWrite();
      instance.mergeAlpha(value);
      return this;
    }
    public Builder clearAlpha() {
      copyOnWrite();
      instance.clearAlpha();
      return this;
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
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
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\t";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<lorrazo.Color> parser = PARSER;
        if (parser == null) {
          synchronized (lorrazo.Color.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    GeneratedMessageLite.registerDefaultInstance(
        Color.class, DEFAULT_INSTANCE);
  }
  public static Color getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Color> PARSER;

  public static Parser<Color> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
