/*
 * Turns an EC private key proto into an EcPrivateKeyImpl. The curve, hash and point encoding are
 * read from the key's params and mapped through Curves, and the raw key bytes become the private
 * scalar for the curve's parameter spec.
 */
package auth;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;

public final class EcPrivateKeyFactory extends KeyPrimitiveFactory {

    public EcPrivateKeyFactory(Class cls) {
        super(cls);
    }

    @Override
    public final Object createPrimitive(Object obj) throws GeneralSecurityException {
        EcPrivateKeyProto ecPrivateKeyProto = (EcPrivateKeyProto) obj;
        EcKeyFormat keyFormat = ecPrivateKeyProto.getParams().getKeyFormat();
        EcParams params = keyFormat.getParams();
        int curveType = Curves.getCurveType(params.getCurve());
        byte[] bytes = ecPrivateKeyProto.getKey().getBytes();
        ECParameterSpec curveSpec = EcUtil.getCurveSpec(curveType);
        // Signum 1 reads the bytes as an unsigned big-endian number, so a first byte of 0x80 or
        // more cannot make the scalar negative.
        BigInteger bigInteger = new BigInteger(1, bytes);
        ECPrivateKey privateKey = (ECPrivateKey) ru_2.sBl00B0r.l0llM("EC").generatePrivate(new ECPrivateKeySpec(bigInteger, curveSpec));
        return new EcPrivateKeyImpl(privateKey, params.getKey().getBytes(), Curves.getHashType(params.getHash()), Curves.getEncoding(keyFormat.getPointFormat()), new EcdhKeyParams(keyFormat.getCipherParams().getTemplate()));
    }
}
