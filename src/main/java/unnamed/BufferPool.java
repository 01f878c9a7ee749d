/*
 * A TrackOutput that discards everything it is sent. Sample data is read into one reused 4096-byte
 * scratch array and counted in droppedBytes, and metadata lengths add to that same count. Each
 * sample call bumps droppedSamples, and only the latest format is kept.
 */
package unnamed;

/** A TrackOutput that drops what it is sent, keeping only the format and a count of what it dropped. */
public final class BufferPool implements TrackOutput {
    private final byte[] scratch = new byte[4096];
    public StreamFormat format;
    public long droppedBytes;
    public int droppedSamples;

    @Override
    public void sendSample(long timeUs, int flags, int size, int offset, SampleInfo sampleInfo) {
        droppedSamples++;
    }

    @Override
    public int readSample(DataReader dataReader, int length, boolean allowEndOfInput) {
        // At most 4096 bytes are taken per call, so a length of 10000 needs at least three calls.
        int read = dataReader.read(scratch, 0, Math.min(scratch.length, length));
        if (read == -1) {
            // -1 means the reader reached its end; that result is handed back only when the caller
            // allows it.
            if (allowEndOfInput) {
                return -1;
            }
            throw new IllegalStateException("end of input");
        }
        droppedBytes += read;
        return read;
    }

    @Override
    public void sendMetadata(int length, MetadataSink metadataSink) {
        droppedBytes += length;
    }

    @Override
    public void setFormat(StreamFormat format) {
        this.format = format;
    }
}
