/*
 * Checks two pieces of key handling. EitherCipher is built from either an AEAD decrypt function or
 * a deterministic-AEAD decrypt function and used through one transform call. KeyCreator turns
 * serialized key-format bytes into a key by calling its factory's parse, validate and create steps
 * in order. Tink's AES-GCM and AES-SIV supply real ciphertexts. A recording factory logs each step
 * it runs, so both the order of the steps and the early stop on an invalid format can be asserted.
 */
package auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.AesSiv;
import com.google.crypto.tink.subtle.Random;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class KeyCryptoTest {
    private static final byte[] PLAINTEXT = "the keyset".getBytes(StandardCharsets.UTF_8);
    private static final byte[] CONTEXT = "GenericIdpKeyset".getBytes(StandardCharsets.UTF_8);

    /**
     * Decrypts with the same associated data that was used to encrypt. It then checks that a
     * flipped bit and a changed associated data both make transform throw instead of returning
     * some plaintext.
     */
    private static void assertDecryptsAndRefusesTampering(EitherCipher cipher, byte[] ciphertext)
            throws GeneralSecurityException {
        assertArrayEquals(PLAINTEXT, cipher.transform(ciphertext, CONTEXT));
        byte[] tampered = ciphertext.clone();
        // Flips the lowest bit of the last byte on a clone, leaving the original ciphertext intact
        // for the next check.
        tampered[tampered.length - 1] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> cipher.transform(tampered, CONTEXT));
        // The untouched ciphertext with empty associated data must also fail, since the context is
        // authenticated together with the message.
        assertThrows(GeneralSecurityException.class, () -> cipher.transform(ciphertext, new byte[0]));
    }

    @Test
    public void eitherCipherDecryptsThroughItsAeadOrItsDeterministicAeadAndRefusesATamperedMessage() throws Exception {
        // AES-GCM with a 16-byte key. The cast picks which EitherCipher constructor receives the
        // method reference.
        AesGcmJce aead = new AesGcmJce(Random.randBytes(16));
        assertDecryptsAndRefusesTampering(new EitherCipher((AeadCipher) aead::decrypt), aead.encrypt(PLAINTEXT, CONTEXT));

        // AesSiv needs a 64-byte key. Its deterministic decrypt is handed over as the
        // StreamingCipher side.
        AesSiv deterministic = new AesSiv(Random.randBytes(64));
        byte[] ciphertext = deterministic.encryptDeterministically(PLAINTEXT, CONTEXT);
        assertDecryptsAndRefusesTampering(
                new EitherCipher((StreamingCipher) deterministic::decryptDeterministically), ciphertext);
    }

    /** A key-format factory as a key manager hands one in: keyset infos with a non-zero id make keys. */
    private static final class KeysetInfoKeys implements KeyFormatFactory<KeysetInfoProto, KeysetInfoProto> {
        /**
         * Names of the factory steps, in the order they were called; the test reads and clears
         * this list.
         */
        final List<String> calls = new ArrayList<>();

        public KeysetInfoProto parseKeyFormat(ByteString data) throws InvalidProtocolBufferException {
            calls.add("parse");
            return KeysetInfoProto.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
        }

        public void validateKeyFormat(KeysetInfoProto format) throws GeneralSecurityException {
            calls.add("validate");
            // A zero keyset id, which the default instance has, is the invalid case.
            if (format.getKeysetId() == 0) {
                throw new GeneralSecurityException("no keyset id");
            }
        }

        public KeysetInfoProto createKey(KeysetInfoProto format) {
            calls.add("create");
            // The key is recognizable from its format: its id is the format's id plus one, so
            // format 7 yields key 8.
            return KeysetInfoProto.newBuilder().setKeysetId(format.getKeysetId() + 1).build();
        }
    }

    @Test
    public void keyCreatorMakesAKeyFromAValidKeyFormatOnly() throws Exception {
        KeysetInfoKeys factory = new KeysetInfoKeys();
        KeyCreator<KeysetInfoProto, KeysetInfoProto> creator = new KeyCreator<>(factory);
        // parseKey on the serialized format with id 7 runs parse, validate and create once each,
        // in that order, and returns the key with id 8.
        KeysetInfoProto key = creator.parseKey(KeysetInfoProto.newBuilder().setKeysetId(7).build().toByteString());
        assertEquals(8, key.getKeysetId());
        assertEquals(List.of("parse", "validate", "create"), factory.calls);

        factory.calls.clear();
        // The default instance serializes to no bytes and parses to id 0, so validation fails.
        // Create is never reached, and the log stops after validate.
        assertThrows(GeneralSecurityException.class, () -> creator.parseKey(KeysetInfoProto.getDefaultInstance().toByteString()));
        assertEquals(List.of("parse", "validate"), factory.calls);
        // The bytes 0x0a 5 announce a length-delimited field 1 of five bytes but end right there,
        // so parsing fails before validation.
        assertThrows(InvalidProtocolBufferException.class, () -> creator.parseKey(ByteString.copyFrom(new byte[] {0x0a, 5})));
    }
}
