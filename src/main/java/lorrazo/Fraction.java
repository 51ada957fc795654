package lorrazo;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

public final class Fraction extends
    GeneratedMessageLite<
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
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Fraction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Fraction parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Fraction parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Fraction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Fraction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Fraction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Fraction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Fraction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Fraction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Fraction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Fraction parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Fraction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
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
      return instance.getNumerator();
    }
    /**
     * <code>int64 numerator = 1;</code>
     * @param value The numerator to set.
     * @return This builder for chaining.
     */
    public Builder setNumerator(long value) {
      copyOnWrite();
      instance.setNumerator(value);
      return this;
    }
    /**
     * <code>int64 numerator = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumerator() {
      copyOnWrite();
      instance.clearNumerator();
      return this;
    }

    /**
     * <code>int64 denominator = 2;</code>
     * @return The denominator.
     */
    @java.lang.Override
    public long getDenominator() {
      return instance.getDenominator();
    }
    /**
     * <code>int64 denominator = 2;</code>
     * @param value The denominator to set.
     * @return This builder for chaining.
     */
    public Builder setDenominator(long value) {
      copyOnWrite();
      instance.setDenominator(value);
      return this;
    }
    /**
     * <code>int64 denominator = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDenominator() {
      copyOnWrite();
      instance.clearDenominator();
      return this;
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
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
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<lorrazo.Fraction> parser = PARSER;
        if (parser == null) {
          synchronized (lorrazo.Fraction.class) {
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
  Fraction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Fraction();
    GeneratedMessageLite.registerDefaultInstance(
        Fraction.class, DEFAULT_INSTANCE);
  }

  public static Fraction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<Fraction> PARSER;

  public static Parser<Fraction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
