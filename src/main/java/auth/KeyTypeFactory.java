/*
 * Generic contract for key objects of type P: build one from a request message, parse one from
 * serialized bytes, parse a serialized key format, or produce Tink KeyData; every operation may
 * throw GeneralSecurityException.
 */
package auth;

import com.google.crypto.tink.proto.KeyData;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.security.GeneralSecurityException;

public interface KeyTypeFactory<P> {

    P createKey(MessageLite request) throws GeneralSecurityException;

    P parseKey(ByteString serializedKey) throws GeneralSecurityException;

    MessageLite parseKeyFormat(ByteString serializedFormat) throws GeneralSecurityException;

    KeyData parseKeyData(ByteString serializedKey) throws GeneralSecurityException;

}
