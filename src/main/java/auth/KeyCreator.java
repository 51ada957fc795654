package auth;

import java.security.GeneralSecurityException;

/**
 * Creates keys from serialized key formats through a {@link KeyFormatFactory}.
 *
 * @param <KeyFormatProtoT>
 * @param <KeyProtoT>
 */
public final class KeyCreator<KeyFormatProtoT extends LiteMessage, KeyProtoT extends LiteMessage> {
  public final KeyFormatFactory<KeyFormatProtoT, KeyProtoT> keyManager;

  public KeyCreator(KeyFormatFactory<KeyFormatProtoT, KeyProtoT> keyManager) {
    this.keyManager = keyManager;
  }

  /** Parses a key format, validates it and creates a key from it. */
  public final KeyProtoT parseKey(ByteSequence data) throws GeneralSecurityException, InvalidProtoException {
    KeyFormatProtoT keyFormat = keyManager.parseKeyFormat(data);
    keyManager.validateKeyFormat(keyFormat);

      return keyManager.createKey(keyFormat);
  }
}
