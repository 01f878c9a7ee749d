/*
 * Wraps a byte array with a read cursor: setPosition moves the cursor within bounds, and each read
 * takes four bytes big-endian from the cursor and advances it by four.
 */
package unnamed;

/**
 * A byte array read big-endian from a movable position.
 */
public final class ParsableBytes {
    public byte[] data;
    public int position;

    public ParsableBytes(int length) {
        this.data = new byte[length];
    }

    public void setPosition(int position) {
        // Position may equal data.length, which leaves nothing to read.
        StartupHelper.checkArgument(position >= 0 && position <= this.data.length);
        this.position = position;
    }

    public int readInt() {
        // Bytes 12 34 56 78 (hex) give 0x12345678. Reading past the array's end throws
        // ArrayIndexOutOfBoundsException.
        return ((this.data[this.position++] & 0xFF) << 24)
                | ((this.data[this.position++] & 0xFF) << 16)
                | ((this.data[this.position++] & 0xFF) << 8)
                | (this.data[this.position++] & 0xFF);
    }

    public long readUnsignedInt() {
        // The mask undoes sign extension, so bytes FF FF FF FF give 4294967295 rather than -1.
        return readInt() & 0xFFFFFFFFL;
    }
}
