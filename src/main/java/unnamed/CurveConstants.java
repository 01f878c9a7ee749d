package unnamed;

import java.math.BigInteger;

/** Numbers that curve code shares. */
public final class CurveConstants {
    public static final BigInteger ONE = BigInteger.ONE;

    private CurveConstants() {
    }
}
