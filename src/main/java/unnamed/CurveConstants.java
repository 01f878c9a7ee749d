package unnamed;

import java.math.BigInteger;

/** Numbers that curve code shares. */
public final class CurveConstants {
    public static final BigInteger ONE = BigInteger.ONE;
    /** Coefficient a of PrimeFieldCurve: zero. */
    public static final BigInteger coefficient = BigInteger.ZERO;

    private CurveConstants() {
    }
}
