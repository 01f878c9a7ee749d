package unnamed;

/**
 * Arithmetic in GF(2^131) with the reduction polynomial x^131 + x^8 + x^3 + x^2 + 1. An element is
 * three 64-bit words, low word first; a wide (unreduced) value is five words.
 */
public final class SpringFactory {
    /** The square root of x, x^(2^130), which sqrt multiplies the odd bits by. */
    public static final long[] TABLE = {0x26bc4d789af13523L, 0x26bc4d789af135e2L, 6L};

    private SpringFactory() {
    }

    /** z = x * y, reduced; z may be x or y. */
    public static void multiply(long[] x, long[] y, long[] z) {
        long[] tt = new long[5];
        multiplyWide(x, y, tt);
        reduce(tt, z);
    }

    /** zz = x * y without reduction, in five words of zz. */
    public static void multiplyWide(long[] x, long[] y, long[] zz) {
        for (int i = 0; i < 5; i++) {
            zz[i] = 0L;
        }
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                long a = x[i], b = y[j];
                long lo = 0L, hi = 0L;
                // Carry-less 64 x 64 bit product
                for (int k = 0; k < 64; k++) {
                    if ((b >>> k & 1L) != 0) {
                        lo ^= a << k;
                        if (k != 0) {
                            hi ^= a >>> (64 - k);
                        }
                    }
                }
                zz[i + j] ^= lo;
                if (i + j + 1 < 5) {
                    zz[i + j + 1] ^= hi;
                }
            }
        }
    }

    /** z = x + y over five words. */
    public static void addWide(long[] x, long[] y, long[] z) {
        for (int i = 0; i < 5; i++) {
            z[i] = x[i] ^ y[i];
        }
    }

    /** zz = x * x without reduction: each bit of x moves to twice its position. */
    public static void squareWide(long[] x, long[] zz) {
        for (int i = 0; i < 3; i++) {
            zz[2 * i] = spread((int) x[i]);
            if (2 * i + 1 < 5) {
                zz[2 * i + 1] = spread((int) (x[i] >>> 32));
            }
        }
    }

    /** z = the five words of xx reduced to three; xx is left changed. */
    public static void reduce(long[] xx, long[] z) {
        // Words 4 and 3 fold down with x^131 = x^8 + x^3 + x^2 + 1, word 4 first since it spills into word 3.
        for (int i = 4; i >= 3; i--) {
            long t = xx[i];
            xx[i] = 0L;
            int base = 64 * i - 131;
            addShifted(xx, t, base);
            addShifted(xx, t, base + 2);
            addShifted(xx, t, base + 3);
            addShifted(xx, t, base + 8);
        }
        // Then the bits of word 2 from 131 up
        long top = xx[2], carry = top >>> 3;
        z[0] = xx[0] ^ carry ^ carry << 2 ^ carry << 3 ^ carry << 8;
        z[1] = xx[1] ^ carry >>> 56;
        z[2] = top & 7L;
    }

    /** z = x^(2^n): n squarings. */
    public static void squareTimes(int n, long[] x, long[] z) {
        long[] tt = new long[5];
        System.arraycopy(x, 0, z, 0, 3);
        for (int i = 0; i < n; i++) {
            squareWide(z, tt);
            reduce(tt, z);
        }
    }

    private static void addShifted(long[] words, long t, int bit) {
        int word = bit >>> 6, offset = bit & 63;
        words[word] ^= t << offset;
        if (offset != 0) {
            words[word + 1] ^= t >>> (64 - offset);
        }
    }

    private static long spread(int bits) {
        long r = 0L;
        for (int k = 0; k < 32; k++) {
            r |= (long) (bits >>> k & 1) << (2 * k);
        }
        return r;
    }
}
