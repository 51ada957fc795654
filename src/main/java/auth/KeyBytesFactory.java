/*
 * Creates a KeyBytes primitive from the bytes held in a KeyProto's params.
 */
package auth;

import java.security.GeneralSecurityException;

public final class KeyBytesFactory extends KeyPrimitiveFactory {

    public KeyBytesFactory(Class cls) {
        super(cls);
    }

    @Override
    public final Object createPrimitive(Object obj) throws GeneralSecurityException {
        return new KeyBytes(((KeyProto) obj).getParams().getBytes());
    }
}
