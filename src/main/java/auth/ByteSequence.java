package auth;

/** The bytes that ByteEscaper escapes. */
public interface ByteSequence {
  int size();

  byte byteAt(int index);
}
