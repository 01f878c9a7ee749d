package unnamed;

import android.graphics.Bitmap;

import java.math.BigInteger;

/** Colour math on column-major 3x3 matrices and white points; conversions of 64-bit word arrays. */
public final class StartupHelper {
    /** The D50 white point, the reference white of XYZ profile connection. */
    public static final WhitePoint d50 = new WhitePoint(0.34567f, 0.3585f);

    /** The payment messaging request the composables send on a click; nothing provides it by default. */
    public static final StaticLocal messageRequest = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal messageRequest not present");
    });

    /** The messaging request provided where composer is. */
    public static PaymentMessageRequest obtain(Composer composer) {
        return (PaymentMessageRequest) composer.consume(messageRequest);
    }

    private StartupHelper() {
    }

    public static boolean sameWhitePoint(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f);
    }

    public static float[] multiply3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                result[column * 3 + row] = lhs[row] * rhs[column * 3] + lhs[3 + row] * rhs[column * 3 + 1] + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return result;
    }

    public static float[] invert3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float cofactor0 = e * i - f * h;
        float cofactor1 = f * g - d * i;
        float cofactor2 = d * h - e * g;
        float determinant = a * cofactor0 + b * cofactor1 + c * cofactor2;
        float[] inverse = new float[9];
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (c * h - b * i) / determinant;
        inverse[4] = (a * i - c * g) / determinant;
        inverse[5] = (b * g - a * h) / determinant;
        inverse[6] = (b * f - c * e) / determinant;
        inverse[7] = (c * d - a * f) / determinant;
        inverse[8] = (a * e - b * d) / determinant;
        return inverse;
    }

    /**
     * The von Kries adaptation from one XYZ white to another through the cone response space of
     * matrix: back from that space, scaled by the ratio of the whites there, into it.
     */
    public static float[] adaptChromatically(float[] matrix, float[] sourceWhiteXyz, float[] destinationWhiteXyz) {
        float[] sourceLms = multiply3x3Vector(matrix, sourceWhiteXyz);
        float[] destinationLms = multiply3x3Vector(matrix, destinationWhiteXyz);
        float[] scaled = matrix.clone();
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                scaled[column * 3 + row] *= destinationLms[row] / sourceLms[row];
            }
        }
        return multiply3x3(invert3x3(matrix), scaled);
    }

    private static float[] multiply3x3Vector(float[] m, float[] v) {
        return new float[] {
            m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
            m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2],
        };
    }

    /** Runs the registered startup task. */
    /** Why a position index is out of range: negative, or past size. */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    public static void start() {
        Runnable task = ComponentRegistrar.startupTask;
        if (task != null) {
            task.run();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** The value as three 64-bit words, low word first; it must be below 2^192 and not negative. */
    public static long[] fromBigInteger(BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > 192) {
            throw new IllegalArgumentException();
        }
        long[] z = new long[3];
        for (int i = 0; i < 3; i++) {
            z[i] = x.shiftRight(64 * i).longValue();
        }
        return z;
    }

    public static boolean isZeroLimbs(long[] x) {
        for (long word : x) {
            if (word != 0L) {
                return false;
            }
        }
        return true;
    }

    /** The words, low word first, as an unsigned number. */
    public static BigInteger limbsToBigInteger(long[] x) {
        BigInteger value = BigInteger.ZERO;
        for (int i = x.length - 1; i >= 0; i--) {
            value = value.shiftLeft(64).or(BigInteger.valueOf(x[i] >>> 32).shiftLeft(32)).or(BigInteger.valueOf(x[i] & 0xFFFFFFFFL));
        }
        return value;
    }

    /** zz = x * y for six-limb (192-bit) numbers; zz has twelve limbs. */
    public static void multiply(int[] x, int[] y, int[] zz) {
        for (int i = 0; i < 12; i++) {
            zz[i] = 0;
        }
        for (int i = 0; i < 6; i++) {
            long xi = x[i] & 0xFFFFFFFFL;
            long c = 0;
            for (int j = 0; j < 6; j++) {
                c += xi * (y[j] & 0xFFFFFFFFL) + (zz[i + j] & 0xFFFFFFFFL);
                zz[i + j] = (int) c;
                c >>>= 32;
            }
            zz[i + 6] = (int) c;
        }
    }

    /** zz = x * x for a six-limb number. */
    public static void square(int[] x, int[] zz) {
        multiply(x, x, zz);
    }

    /** z = x - y over six limbs; returns -1 on a borrow, else 0. */
    public static int subtract(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 6; i++) {
            c += (x[i] & 0xFFFFFFFFL) - (y[i] & 0xFFFFFFFFL);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /** Whether the six-limb x is at least y: the check the field code makes against its prime. */
    public static boolean isEqual(int[] x, int[] y) {
        return LimbOps.gte(6, x, y);
    }

    /** An image of the size given, by Compose's config numbers: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16. */
    public static AndroidImageBitmap createBitmap(int width, int height, int config) {
        Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16};
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, configs[config]));
    }
}
