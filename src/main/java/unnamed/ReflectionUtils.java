package unnamed;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import java.nio.ByteBuffer;

/** Image helpers. */
public final class ReflectionUtils {
    private ReflectionUtils() {}

    /** Copies an RGBA_8888 image into a bitmap; other formats have no bitmap form. */
    public static Bitmap toBitmap(PhotoResult image) {
        if (image.getFormat() != PixelFormat.RGBA_8888) {
            throw new IllegalArgumentException("Incorrect image format of the input image: " + image.getFormat());
        }
        ImagePlane plane = image.getPlanes()[0];
        Bitmap rows = Bitmap.createBitmap(plane.getRowStride() / plane.getPixelStride(), image.getHeight(), Bitmap.Config.ARGB_8888);
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        rows.copyPixelsFromBuffer(buffer);
        return Bitmap.createBitmap(rows, 0, 0, image.getWidth(), image.getHeight());
    }
}
