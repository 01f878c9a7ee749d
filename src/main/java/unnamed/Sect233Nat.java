package unnamed;

import java.math.BigInteger;

/** Numbers of up to 256 bits as four 64-bit words, low word first. */
public final class Sect233Nat {
    private Sect233Nat() {
    }

    /** The value as four words; it must be below 2^256 and not negative. */
    public static long[] fromBigInteger(BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > 256) {
            throw new IllegalArgumentException();
        }
        long[] z = new long[4];
        for (int i = 0; i < 4; i++) {
            z[i] = x.shiftRight(64 * i).longValue();
        }
        return z;
    }

    public static boolean equal(long[] x, long[] y) {
        for (int i = 3; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(long[] x) {
        return StartupHelper.isZeroLimbs(x);
    }

    public static boolean isOne(long[] x) {
        return x[0] == 1L && x[1] == 0L && x[2] == 0L && x[3] == 0L;
    }

    public static BigInteger toBigInteger(long[] x) {
        return StartupHelper.limbsToBigInteger(x);
    }
}
