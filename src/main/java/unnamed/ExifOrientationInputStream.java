/*
 * Wraps an input stream and splices a fixed 29-byte header and one orientation byte in after the
 * first two source bytes, then continues with the source from its third byte. bytesRead counts
 * positions in the output, not in the source, and both read methods choose their branch from it:
 * below 2 they read the source, from 2 to 30 they copy EXIF_HEADER at index bytesRead - 2, at 31
 * they emit the orientation, and above 31 they read the source again.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationInputStream extends FilterInputStream {
    public final byte orientation;
    public int bytesRead;
    public static final byte[] EXIF_HEADER = new byte[]{-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};
    // Position of the orientation byte: two leading stream bytes followed by the header.
    public static final int EXIF_SEGMENT_SIZE;

    static {
        EXIF_SEGMENT_SIZE = 31;
    }

    /**
     * Rewinding is refused because bytesRead decides what each read returns and could not be moved
     * back together with the source.
     */
    @Override
    public final void mark(int readlimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    /**
     * A call never crosses a branch boundary. Before position 2 it asks the source for 2 -
     * bytesRead bytes; in the header it copies only up to position 31. So read(buf, 0, 100) at
     * position 2 returns 29 bytes, and the next call returns the single orientation byte.
     */
    @Override
    public final int read(byte[] buffer, int offset, int byteCount) throws IOException {
        int read;
        if (this.bytesRead > EXIF_SEGMENT_SIZE) {
            read = super.read(buffer, offset, byteCount);
        } else if (this.bytesRead == EXIF_SEGMENT_SIZE) {
            buffer[offset] = this.orientation;
            read = 1;
        } else if (this.bytesRead < 2) {
            read = super.read(buffer, offset, 2 - this.bytesRead);
        } else {
            int bytesToRead = Math.min(EXIF_SEGMENT_SIZE - this.bytesRead, byteCount);
            int headerOffset = this.bytesRead - 2;
            System.arraycopy(EXIF_HEADER, headerOffset, buffer, offset, bytesToRead);
            read = bytesToRead;
        }

        // A return of -1 at end of stream leaves the counter unchanged.
        if (read > 0) {
            this.bytesRead += read;
        }

        return read;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    /**
     * The skip goes straight to the source, and the counter advances by the amount skipped, so
     * later reads pick their branch from the new position.
     */
    @Override
    public final long skip(long n) throws IOException {
        long skipped = super.skip(n);
        if (skipped > 0L) {
            this.bytesRead = (int) (this.bytesRead + skipped);
        }

        return skipped;
    }

    @Override
    public final int read() throws IOException {
        int result;
        if (this.bytesRead >= 2 && this.bytesRead <= EXIF_SEGMENT_SIZE) {
            if (this.bytesRead == EXIF_SEGMENT_SIZE) {
                result = this.orientation;
            } else {
                // Masking with 255 returns header bytes in the range 0 to 255, as read() requires,
                // rather than as negative values.
                result = EXIF_HEADER[this.bytesRead - 2] & 255;
            }
        } else {
            result = super.read();
        }

        if (result != -1) {
            this.bytesRead++;
        }

        return result;
    }

    public ExifOrientationInputStream(InputStream in, int orientation) {
        super(in);
        if (orientation >= -1 && orientation <= 8) {
            this.orientation = (byte) orientation;
        } else {
            // fail always throws
            Failures.fail(StringBuilderHelper.concat(orientation, "Cannot add invalid orientation: "));
            throw null;
        }
    }
}
