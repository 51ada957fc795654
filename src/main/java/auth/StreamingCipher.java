package auth;

import java.security.GeneralSecurityException;

/** The other delegate of EitherCipher, with the same one operation as AeadCipher. */
public interface StreamingCipher {
  byte[] transform(byte[] input, byte[] associatedData) throws GeneralSecurityException;
}
