package unnamed;

/** Arithmetic on 256-bit numbers held as eight little-endian 32-bit limbs; products take sixteen. */
public final class FieldOps {
    private static final long M = 0xFFFFFFFFL;

    private FieldOps() {
    }

    /** out = a + b over eight limbs; returns the carry. */
    public static int multiply(int[] a, int[] b, int[] out) {
        return LimbOps.add(8, a, b, out);
    }

    /** zz = x * y, sixteen limbs. */
    public static void multiplyTo(int[] x, int[] y, int[] zz) {
        for (int i = 0; i < 16; i++) {
            zz[i] = 0;
        }
        for (int i = 0; i < 8; i++) {
            long xi = x[i] & M;
            long c = 0;
            for (int j = 0; j < 8; j++) {
                c += xi * (y[j] & M) + (zz[i + j] & M);
                zz[i + j] = (int) c;
                c >>>= 32;
            }
            zz[i + 8] = (int) c;
        }
    }

    /** zz = x * x, sixteen limbs. */
    public static void square(int[] x, int[] zz) {
        multiplyTo(x, x, zz);
    }

    /** x >= y over eight limbs. */
    public static boolean gte(int[] x, int[] y) {
        return LimbOps.gte(8, x, y);
    }
}
