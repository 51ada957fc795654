package auth;

import java.security.GeneralSecurityException;

/** An AEAD's one operation that EitherCipher hands on: the input and its associated data. */
public interface AeadCipher {
  byte[] transform(byte[] input, byte[] associatedData) throws GeneralSecurityException;
}
