package auth;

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
            this.editor = context.getSharedPreferences(preferencesName, 0).edit();
        }
    }

    @Override
    public final void write(KeysetProto keyset) throws IOException {
        if (!this.editor.putString(this.keysetName, HexCodec.encode(keyset.toBytes())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override
    public final void writeEncrypted(EncryptedKeysetProto keysetInfo) throws IOException {
        if (!this.editor.putString(this.keysetName, HexCodec.encode(keysetInfo.toBytes())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
