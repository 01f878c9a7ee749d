package unnamed;

/**
 * Stream of media samples that a renderer reads.
 */
public interface SampleStream {
    /**
     * Reads a format into formatHolder (result -5), a sample into buffer (result -4), or nothing
     * (result -3).
     */
    int readData(ListConverter formatHolder, DecoderBuffer buffer, int readFlags);
}
