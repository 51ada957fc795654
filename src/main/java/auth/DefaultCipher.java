/*
 * CipherBase whose newPrimitive builds a KeyedCipherPrimitive from the given bytes and tag size;
 * construction is passed to CipherBase.
 */
package auth;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class DefaultCipher extends CipherBase {
  public DefaultCipher(final byte[] ciphertext) throws GeneralSecurityException {
    super(ciphertext);
  }

  @Override
  public final CipherPrimitive newPrimitive(
      final byte[] ciphertext, final int tagSize)
      throws InvalidKeyException {
    return new KeyedCipherPrimitive(ciphertext, tagSize);
  }
}
