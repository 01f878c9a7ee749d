// Stand-in for Media3's ParsableByteArray (androidx.media3:media3-common; see README): the bytes and read position.
package androidx.media3.common.util;

public final class ParsableByteArray {
    public byte[] data;
    public int position;

    public ParsableByteArray(byte[] data) {
        this.data = data;
    }
}
