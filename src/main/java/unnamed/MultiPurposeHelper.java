/*
 * Several small callbacks behind one class, chosen by the kind passed to the constructor.
 * initDecryptCipher and the double transfer function switch on kind. The surface request, direct
 * buffer allocation, cache key, bundle reading, cancel and preload listener forwarding ignore it.
 * Each static helper builds an exception from its arguments and throws it, so none of them ever
 * returns.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.view.Surface;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadManagerListener;
import androidx.media3.muxer.ByteBufferAllocator;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

public final class MultiPurposeHelper implements ListenerSet.IterationFinishedEvent, ByteBufferAllocator, CacheKeyFactory, ImageRequester, CancelHandle, BundleValueCreator, DoubleTransfer {
    /**
     * Selects the branch in initDecryptCipher (18, 20 or any other) and in invoke(double) (25, 26,
     * 27, 28 or any other).
     */
    public final int kind;

    @Override
    public void onRequest(ImageRequest request) {
        // The texture is sized to the requested resolution and detached from the GL context before
        // a Surface wraps it, and SurfaceCleanup receives both the surface and the texture
        // together with the direct executor.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        request.provideSurface(surface, ParcelReader.directExecutor(), new SurfaceCleanup(surface, surfaceTexture, 0));
    }

    @Override
    public ByteBuffer allocate(int levels) {
        // Allocates exactly levels bytes of direct memory; a negative count makes allocateDirect
        // throw IllegalArgumentException.
        return ByteBuffer.allocateDirect(levels);
    }

    @Override
    public String buildCacheKey(DataSpec spec) {
        return CacheKeyFactory.b(spec);
    }

    @Override
    public BundleValue fromBundle(Bundle bundle) {
        // Missing int keys read as -1 and a missing byte array reads as null, so a partial bundle
        // still yields a ColorData.
        return new ColorData(bundle.getInt(ColorData.KEY_FIRST, -1), bundle.getInt(ColorData.KEY_SECOND, -1), bundle.getInt(ColorData.KEY_THIRD, -1), bundle.getByteArray(ColorData.KEY_BYTES));
    }

    @Override
    public void cancel() {
    }

    public void initDecryptCipher(Cipher cipher, Key key, ByteArrayInputStream inputStream) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException {
        // The 2 passed to init is Cipher.DECRYPT_MODE. The IV or nonce is consumed from
        // inputStream, leaving the stream positioned after it, while kind 18 reads nothing. If
        // read returns fewer bytes, for example 10 from a 10-byte stream when 16 are needed,
        // CheckedErrorReporter.fail is called instead of init.
        switch (this.kind) {
            case 18:
                key.getClass();
                cipher.init(2, key);
                break;

            case 20:
                key.getClass();
                // The 16-byte IV is read from the head of the stream
                byte[] hexBytes = new byte[16];
                int hexIndex = 16;
                if (inputStream.read(hexBytes, 0, hexIndex) == 16) {
                    cipher.init(2, key, new IvParameterSpec(hexBytes));
                } else {
                    CheckedErrorReporter.fail("Input stream has insufficient data.");
                }
                break;

            default:
                key.getClass();
                // The 12-byte GCM nonce is read from the head of the stream
                hexBytes = new byte[12];
                hexIndex = 12;
                if (inputStream.read(hexBytes, 0, hexIndex) == 12) {
                    // The GCM authentication tag length given here is 128 bits.
                    cipher.init(2, key, new GCMParameterSpec(128, hexBytes));
                } else {
                    CheckedErrorReporter.fail("Input stream has insufficient data.");
                }
                break;
        }
    }

    @Override
    public double invoke(double i) {
        // Kinds 27 and 28 share PARAMS for the inverse and forward transfer; any other kind
        // applies extendedTransfer with EXTENDED_PARAMS.
        switch (this.kind) {
            case 25:
                // sRGB encoding of a linear value, sign preserved
                double magnitude;
                if (i < 0.0d) {
                    magnitude = -i;
                } else {
                    magnitude = i;
                }
                // For i = -0.001 the magnitude 0.001 is below the threshold, so the linear branch
                // gives 0.001 / 0.0773994 ≈ 0.01292, and copySign returns -0.01292.
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                } else {
                    magnitude = (magnitude / 0.07739938080495357d);
                }
                return Math.copySign(magnitude, i);

            case 26:
                // sRGB decoding to a linear value, sign preserved
                if (i < 0.0d) {
                    magnitude = -i;
                } else {
                    magnitude = i;
                }
                // For i = 0.02, which is below 0.04045, the linear branch gives 0.02 × 0.0773994 ≈
                // 0.001548. This is the same constant that case 25 divides by, so the two linear
                // pieces undo each other.
                if (magnitude >= 0.04045d) {
                    magnitude = Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d);
                } else {
                    magnitude = (magnitude * 0.07739938080495357d);
                }
                return Math.copySign(magnitude, i);

            case 27:
                float[] results = ColorSpaceMath.REFERENCE;
                return ColorSpaceMath.inverseTransfer(ColorSpaceMath.PARAMS, i);

            case 28:
                results = ColorSpaceMath.REFERENCE;
                return ColorSpaceMath.transfer(ColorSpaceMath.PARAMS, i);

            default:
                results = ColorSpaceMath.REFERENCE;
                return ColorSpaceMath.extendedTransfer(ColorSpaceMath.EXTENDED_PARAMS, i);
        }
    }

    @Override
    public void invoke(Object object, FlagSet flagSet) {
        // The listener must be a PreloadManagerListener, or the cast throws ClassCastException.
        BasePreloadManager.f((PreloadManagerListener) object, flagSet);
    }

    public static void throwEofException() {
        // EOFException is a checked exception; passing it through sneakyThrow lets this method
        // throw it without a throws clause, and the catch rethrows the same object unchanged.
        try {
            throw new EOFException();
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    public static void throwIllegalArgument(int value, String messageTemplate) {
        // The value is appended directly after the template, so (7, "size ") gives "size 7".
        throw new IllegalArgumentException(messageTemplate + value);
    }

    public static void throwAssertion(Object message) {
        throw new AssertionError(message);
    }

    public static void throwIllegalArgumentWithValue(Object value, int typeIndex, String messageTemplate) {
        // No separators are added: template "t=", index 4 and value "x" give "t=4x".
        throw new IllegalArgumentException(messageTemplate + typeIndex + value);
    }

    public static void throwIllegalState(Object message, String stateMessage) {
        throw new IllegalStateException(stateMessage + message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgumentWithChars(String message, Object a, Object b, Object c, int d) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(a);
        builder.append(b);
        builder.append(c);
        // a, b and c are appended as their string values and d as a single char, so d = 65 adds A.
        builder.append((char) d);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder builder, int typeIndex) {
        builder.append(typeIndex);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalArgumentFromBuilderObject(StringBuilder builder, Object obj) {
        builder.append(obj);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalStateCause(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void throwIllegalArgumentFromObject(Object input) {
        // A null input throws NullPointerException from toString instead of
        // IllegalArgumentException.
        throw new IllegalArgumentException(input.toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public MultiPurposeHelper(int type) {
        this.kind = type;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site as RuntimeException, so the cast goes unchecked and the
        // original throwable propagates. The RuntimeException return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
