/*
 * Checks that SharedPrefKeysetWriter stores keysets where Tink's own SharedPrefKeysetReader finds
 * them, given the same keyset name and preferences file. It runs under Robolectric, so an
 * application context and its shared preferences exist. A plain keyset and an encrypted keyset are
 * written in turn, and each is read back.
 */
package auth;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.crypto.tink.integration.android.SharedPrefKeysetReader;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.subtle.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefKeysetWriterTest {
    private static final String NAME = "GenericIdpKeyset";

    @Test
    public void aKeysetIsWrittenToTheAppsPreferencesUnderItsNameAndReadsBackTheSame() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A one-key keyset with 34 random bytes as the key value; its content only has to survive
        // the write and the read.
        Keyset keyset = Keyset.newBuilder().setPrimaryKeyId(17).addKey(Keyset.Key.newBuilder().setKeyId(17)
                .setStatus(KeyStatusType.ENABLED).setOutputPrefixType(OutputPrefixType.TINK)
                .setKeyData(KeyData.newBuilder().setTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmKey")
                        .setValue(ByteString.copyFrom(Random.randBytes(34)))
                        .setKeyMaterialType(KeyData.KeyMaterialType.SYMMETRIC))).build();

        // The third argument is the preferences file, and the reader is given the same name and
        // file.
        new SharedPrefKeysetWriter(context, NAME, "keys").write(keyset);
        assertEquals(keyset, new SharedPrefKeysetReader(context, NAME, "keys").read());

        EncryptedKeyset encrypted = EncryptedKeyset.newBuilder()
                .setEncryptedKeyset(ByteString.copyFrom(Random.randBytes(48))).build();
        // With a null file on both sides, the writer and the reader must resolve the same
        // preferences for the read to match.
        new SharedPrefKeysetWriter(context, NAME, null).writeEncrypted(encrypted);
        assertEquals(encrypted, new SharedPrefKeysetReader(context, NAME, null).readEncrypted());
        // The plain keyset in the keys file is unchanged after the second write under the same
        // name.
        assertEquals(keyset, new SharedPrefKeysetReader(context, NAME, "keys").read());
    }
}
