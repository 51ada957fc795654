/*
 * Stores a keyset, plain or encrypted, in SharedPreferences as hex text of its serialized bytes,
 * under one fixed key, in either the default preferences or a named preferences file.
 */
package auth;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.subtle.Hex;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

public final class SharedPrefKeysetWriter implements KeysetSink {
    private final SharedPreferences.Editor editor;
    // The keyset is always stored under this fixed key; the keysetName argument is not used.
    private final String keysetName = "GenericIdpKeyset";

    public SharedPrefKeysetWriter(Context context, String keysetName, String preferencesName) {
        context = context.getApplicationContext();
        if (preferencesName == null) {
            this.editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        } else {
            // Mode 0 is Context.MODE_PRIVATE.
            this.editor = context.getSharedPreferences(preferencesName, 0).edit();
        }
    }

    @Override
    public final void write(Keyset keyset) throws IOException {
        // commit writes synchronously and returns false on failure, which is turned into an
        // IOException; write and writeEncrypted use the same key, so each overwrites whatever the
        // other stored.
        if (!this.editor.putString(this.keysetName, Hex.encode(keyset.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override
    public final void writeEncrypted(EncryptedKeyset keysetInfo) throws IOException {
        if (!this.editor.putString(this.keysetName, Hex.encode(keysetInfo.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
