package auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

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
  public final KeyProtoT parseKey(ByteString data) throws GeneralSecurityException, InvalidProtocolBufferException {
    KeyFormatProtoT keyFormat = keyManager.parseKeyFormat(data);
    keyManager.validateKeyFormat(keyFormat);

      return keyManager.createKey(keyFormat);
  }
}
