package auth;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** The JCE objects that the crypto code asks for, each got through its CryptoEngine. */
public final class JceEngines<T> {
  public static final JceEngines<Cipher> CIPHER =
      new JceEngines<>((algorithm, provider) ->
          provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider));

  private final CryptoEngine engine;

  private JceEngines(CryptoEngine engine) {
    this.engine = engine;
  }

  /** Gets the object for the algorithm from the platform's default providers. */
  @SuppressWarnings("unchecked")
  public T getInstance(String algorithm) throws GeneralSecurityException {
    return (T) engine.getInstance(algorithm, null);
  }
}
