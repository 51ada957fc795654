package auth;

import com.google.protobuf.Internal;

/**
 * The operation of AuthProtoMessage. Its values are given nowhere, so every number reads as
 * UNRECOGNIZED.
 */
public enum AuthOperation implements Internal.EnumLite {
  UNRECOGNIZED;

  @Override
  public int getNumber() {
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  public static AuthOperation forNumber(int number) {
    return null;
  }
}
