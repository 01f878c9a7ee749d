/*
 * Decompresses bytes from a buffered source into a sink with a java.util.zip.Inflater. read calls
 * inflateInto repeatedly. inflateInto hands the source's head segment to the inflater when the
 * inflater needs input, inflates into the sink's tail segment, and then skips from the source the
 * bytes the inflater consumed. pendingBytes carries, between calls, the count of bytes handed over
 * but not yet skipped. read returns the first positive count, returns -1 once the stream finishes
 * or needs a dictionary, and throws EOFException if the source runs dry first.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/*
* This source uses an Inflater to decompress data.
*/
public final class InflaterSource implements BufferSource {
    public final ZipDataInput source;
    public final Inflater inflater;

    public boolean closed;
    public int pendingBytes;

    public InflaterSource(ZipDataInput source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final long read(SinkBuffer sink, long byteCount) {
        try {
            sink.getClass();
            // Each pass either yields bytes or, when the inflater produced none and is still
            // unfinished, loops for as long as the source has data left to feed it.
            do {
                long inflated = inflateInto(sink, byteCount);
                if (inflated > 0L) {
                    return inflated;
                }
                Inflater inflater = this.inflater;
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1L;
                }
            } while (!source.exhausted());
            // Reached only when the source is exhausted before the inflater has finished.
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable thrown) {
            // The IOException from inflateInto is rethrown unchanged even though read declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates up to byteCount bytes into sink, refilling the inflater from the source when it
     * needs input.
     */
    public final long inflateInto(SinkBuffer sink, long byteCount) throws IOException {
        Inflater inflater = this.inflater;
        try {
            sink.getClass();
            if (byteCount >= 0L) {
                if (closed) {
                    LogHelpersAndScheduleCallback.info("closed");
                    return 0L;
                }
                if (byteCount == 0L) {
                    return 0L;
                }
                BufferSegment tail = sink.writableSegment(1);
                // The write is capped at the room left in the tail segment, taken as 8192 bytes in
                // all: with tail.limit 8000 and byteCount 1000, toRead is 192.
                int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                int bytesInflated;
                // New input is handed over only after the inflater has drained its previous input.
                // The bytes stay in the source buffer until they are skipped below.
                if (inflater.needsInput() && !source.exhausted()) {
                    BufferSegment head = source.buffer.head;


                    head.getClass();
                    int limit = head.limit;
                    int pos = head.pos;
                    int length = limit - pos;
                    pendingBytes = length;
                    inflater.setInput(head.data, pos, length);
                }
                // Decompress the inflater's compressed data into the sink.
                bytesInflated = inflater.inflate(tail.data, tail.limit, toRead);

                if (pendingBytes != 0) {
                    // Skip the bytes the inflater consumed from the source.
                    int consumed = pendingBytes - inflater.getRemaining();
                    pendingBytes -= consumed;
                    source.skip((long) consumed);
                }

                // Commit any bytes written to the segment to the sink.
                if (bytesInflated > 0) {
                    tail.limit += bytesInflated;
                    long size = sink.size;

                    sink.size = size + bytesInflated;
                    return bytesInflated;
                }
                // Release the tail segment if nothing was written to it.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    SegmentRecycler.recycle(tail);
                }
                return 0L;
            }
            // A negative byteCount goes to the argument-error helper with a message that includes
            // the value.
            MultiPurposeHelper.throwIllegalArgumentFromObject(TextHelper.formatMessage(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (DataFormatException e) {
            // Corrupt compressed data from Inflater surfaces to callers as an IOException.
            throw new IOException(e);
        }
    }

    @Override
    public final SourceTimeout timeout() {
        // Timeouts come from the source's upstream, since this class has no timeout of its own.
        return source.upstream.timeout();
    }

    @Override
    public final void close() {
        // Repeated calls do nothing. After end the inflater must not be used, and the closed flag
        // makes inflateInto return 0 from then on.
        if (closed) return;

        inflater.end();
        closed = true;
        source.close();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
