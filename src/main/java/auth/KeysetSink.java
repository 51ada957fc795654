package auth;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;

import java.io.IOException;

/** Where a keyset is written, plain or encrypted. */
public interface KeysetSink {
  void write(Keyset keyset) throws IOException;

  void writeEncrypted(EncryptedKeyset keyset) throws IOException;
}
