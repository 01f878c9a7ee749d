/*
 * Read access to one image plane's pixel buffer and its pixel and row strides.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ImagePlane {
    ByteBuffer getBuffer();

    int getPixelStride();

    int getRowStride();
}
