/*
 * Kind 0 reads a SegmentBuffer directly. Any other kind reads a ZipDataInput's buffer, refilling
 * it with an 8192-byte request to the underlying source when empty. Once that input is closed, it
 * reports "closed" through CheckedErrorReporter instead of reading. The source must be a
 * SegmentBuffer for kind 0 and a ZipDataInput otherwise, or the casts throw ClassCastException.
 */
package unnamed;

import java.io.InputStream;

/**
 * InputStream view over a buffer (kind 0) or a buffered source (any other kind).
 */
public final class SourceInputStream extends InputStream {
    public final int kind;
    public final ByteSource source;
    
    private final void touch() {}
    
    public SourceInputStream(final ByteSource source, final int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public int available() {
        final int kind = this.kind;
        final ByteSource source = this.source;
        switch (kind) {
            case 0:
                // The long size is capped at Integer.MAX_VALUE, so a 3000000000-byte buffer
                // reports 2147483647.
                return (int) Math.min(((SegmentBuffer) source).size, 2147483647L);
            default: {
                final ZipDataInput zipDataInput = (ZipDataInput) source;
                int min;
                // Only bytes already buffered count here; the underlying source is not read.
                if (!zipDataInput.closed) {
                    min = (int) Math.min(zipDataInput.buffer.size, 2147483647L);
                }
                else {
                    CheckedErrorReporter.report("closed");
                    min = 0;
                }
                return min;
            }
        }
    }
    
    @Override
    public void close() {
        switch (this.kind) {
            case 0:
                // Closing a kind 0 stream leaves its buffer untouched.
                break;
            default:
                ((ZipDataInput)this.source).close();
                break;
        }
    }
    
    @Override
    public int read() {
        final int kind = this.kind;
        final int eof = -1;
        final ByteSource source = this.source;
        switch (kind) {
            case 0: {
                final SegmentBuffer buffer = (SegmentBuffer)source;
                int i = eof;
                if (buffer.size > 0L) {
                    // Masking with 0xFF keeps results in 0 to 255, so a 0xFF byte returns 255
                    // rather than colliding with the -1 end marker.
                    i = (buffer.readByte() & 0xFF);
                }
                return i;
            }
            default: {
                final ZipDataInput zipDataInput = (ZipDataInput)source;
                final SegmentBuffer buffer = zipDataInput.buffer;
                int result;
                if (!zipDataInput.closed) {
                    // An empty buffer gets one refill attempt; -1 from that read means the source
                    // is exhausted, so -1 is returned.
                    if (buffer.size == 0L && zipDataInput.source.read(buffer, 8192L) == -1L) {
                        result = eof;
                    }
                    else {
                        result = (buffer.readByte() & 0xFF);
                    }
                }
                else {
                    CheckedErrorReporter.report("closed");
                    // If report returns, a closed input yields 0 rather than -1.
                    result = 0;
                }
                return result;
            }
        }
    }
    
    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                return (SegmentBuffer)this.source + ".inputStream()";
            }
            default: {
                return (ZipDataInput)this.source + ".inputStream()";
            }
        }
    }
    
    @Override
    public int read(final byte[] array, final int offset, int byteCount) {
        final int kind = this.kind;
        final ByteSource source = this.source;
        switch (kind) {
            case 0: {
                // Kind 0 hands the call straight to SegmentBuffer.read, without the checkBounds
                // call the other kind makes.
                return ((SegmentBuffer)source).read(array, offset, byteCount);
            }
            default: {
                final ZipDataInput zipDataInput = (ZipDataInput)source;
                final SegmentBuffer buffer = zipDataInput.buffer;
                final boolean closed = zipDataInput.closed;
                boolean hasData = true;
                if (!closed) {
                    // Bounds are checked before any refill of the buffer is attempted.
                    ChangedFlags.checkBounds(array.length, offset, byteCount);
                    if (buffer.size == 0L && zipDataInput.source.read(buffer, 8192L) == -1L) {
                        hasData = false;
                    }
                    if (hasData) {
                        // Only the bytes buffered after at most one refill are available to this
                        // call, and the count read is returned.
                        byteCount = buffer.read(array, offset, byteCount);
                    }
                    else {
                        byteCount = -1;
                    }
                }
                else {
                    CheckedErrorReporter.report("closed");
                    byteCount = 0;
                }
                return byteCount;
            }
        }
    }
}
