/*
 * Creates a KeyPrimitive from the key data value of a PrivateKeyMessage; any other argument type
 * fails with a ClassCastException.
 */
package auth;

import java.security.GeneralSecurityException;

public final class KeyPrimitiveFactory extends PrimitiveFactoryBase {
    public KeyPrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object createPrimitive(Object privateBytes) throws GeneralSecurityException {
        PrivateKeyMessage privateKey = (PrivateKeyMessage) privateBytes;
        return new KeyPrimitive(privateKey.getKeyData().getValue());
    }
}
