package auth;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Gets one kind of JCE object (Cipher, Mac, ...) for an algorithm, from a provider when one is given. */
public interface CryptoEngine {
  Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
