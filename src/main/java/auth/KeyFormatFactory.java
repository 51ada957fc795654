package auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

/** Reads a key format, checks it and creates a key of its type from it (see KeyCreator). */
public interface KeyFormatFactory<KeyFormatProtoT, KeyProtoT> {
  KeyFormatProtoT parseKeyFormat(ByteString data) throws InvalidProtocolBufferException;

  void validateKeyFormat(KeyFormatProtoT keyFormat) throws GeneralSecurityException;

  KeyProtoT createKey(KeyFormatProtoT keyFormat) throws GeneralSecurityException;
}
