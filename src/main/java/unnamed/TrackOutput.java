package unnamed;

/** Receives a media track's format, sample data and sample metadata. */
public interface TrackOutput {
    void sendSample(long timeUs, int flags, int size, int offset, SampleInfo sampleInfo);

    int readSample(DataReader dataReader, int length, boolean allowEndOfInput);

    /** Reads sample data the way readSample does. */
    default int readSampleData(DataReader dataReader, int length, boolean allowEndOfInput) {
        return readSample(dataReader, length, allowEndOfInput);
    }

    void sendMetadata(int length, MetadataSink metadataSink);

    void setFormat(StreamFormat format);
}
