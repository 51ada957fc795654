/*
 * Creates javax.crypto.Mac instances; a null provider falls back to the default JCA provider
 * lookup for the algorithm.
 */
package auth;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Mac;

public final class MacEngine implements CryptoEngine {

  @Override
  public final Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
    return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
  }
}
