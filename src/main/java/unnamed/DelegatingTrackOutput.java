/*
 * A TrackOutput that forwards samples, sample reads, metadata and formats to a swappable delegate,
 * merging an optional override into each incoming format. Once a sample at or after startTimeUs
 * arrives, the delegate becomes the internal BufferPool for that call and all later ones. The
 * delegate starts null, so it must be set before a call reaches it.
 */
package unnamed;

public final class DelegatingTrackOutput implements TrackOutput {
    public final BufferPool bufferPool;
    public TrackOutput delegate;
    public StreamFormat format;
    public final StreamFormat formatOverride;
    public long startTimeUs;
    public final int trackId;

    /**
     * The first argument is unused; delegate, format and startTimeUs start at null, null and 0.
     */
    public DelegatingTrackOutput(int i, int i2, StreamFormat format2) {
        this.trackId = i2;
        this.formatOverride = format2;
        this.bufferPool = new BufferPool();
    }

    @Override // unnamed.TrackOutput
    public final void sendSample(long j, int i, int i2, int i3, SampleInfo sampleInfo) {
        // Equal to Long.MIN_VALUE + 1, startTimeUs disables the switch; with startTimeUs 1000, a
        // sample at 999 stays on the current delegate and one at 1000 moves to the pool.
        if (this.startTimeUs != -9223372036854775807L && j >= this.startTimeUs) {
            this.delegate = this.bufferPool;
        }
        TrackOutput trackOutput = this.delegate;
        trackOutput.sendSample(j, i, i2, i3, sampleInfo);
    }

    @Override // unnamed.TrackOutput
    public final int readSample(DataReader dataReader, int i, boolean z) {
        TrackOutput trackOutput = this.delegate;
        return trackOutput.readSampleData(dataReader, i, z);
    }

    @Override // unnamed.TrackOutput
    public final void sendMetadata(int i, MetadataSink metadataSink) {
        TrackOutput trackOutput = this.delegate;
        trackOutput.sendMetadata(i, metadataSink);
    }

    @Override // unnamed.TrackOutput
    public final void setFormat(StreamFormat format2) {
        StreamFormat format22 = this.formatOverride;
        if (format22 != null) {
            // The merged result is both kept in format and forwarded to the delegate.
            format2 = format2.mergeWith(format22);
        }
        this.format = format2;
        TrackOutput trackOutput = this.delegate;
        trackOutput.setFormat(format2);
    }
}
