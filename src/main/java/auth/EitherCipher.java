/*
 * Holds exactly one of two cipher kinds, fixed by whichever constructor was used, and forwards
 * transform to that one.
 */
package auth;

import java.security.GeneralSecurityException;

public final class EitherCipher {
    private final AeadCipher aeadDelegate;
    private final StreamingCipher delegate;

    public EitherCipher(AeadCipher aeadCipher) {
        this.aeadDelegate = aeadCipher;
        this.delegate = null;
    }

    public EitherCipher(StreamingCipher streamingCipher) {
        this.aeadDelegate = null;
        this.delegate = streamingCipher;
    }

    public final byte[] transform(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        AeadCipher aeadCipher = this.aeadDelegate;
        // The AEAD delegate is used when present; otherwise the streaming delegate is used.
        return aeadCipher != null ? aeadCipher.transform(bArr, bArr2) : this.delegate.transform(bArr, bArr2);
    }
}
