/*
 * Gives each thread its own AES cipher in ECB mode without padding, so callers must supply input
 * in whole 16-byte blocks.
 */
package auth;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {

  public static final Cipher createCipher() {
    try {
      return JceEngines.CIPHER.getInstance("AES/ECB/NOPADDING");
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public final Object initialValue() {
    return createCipher();
  }
}
