package unnamed;

import java.math.BigInteger;

/** The prime field of PrimeFieldCurve: p = 2^160 - 2^32 - 21389 (SEC 2's secp160k1, the curve b = 7 with that order). */
public final class PrimeField {
    public static final BigInteger modulus = new BigInteger(1, HexCodec.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFAC73"));
    /** 2^160 - modulus: the top 64 bits of the modulus are all ones. */
    public static final BigInteger complement = CurveConstants.ONE.shiftLeft(modulus.bitLength()).subtract(modulus);

    private PrimeField() {
    }
}
