package unnamed;

/** Iterates over media chunks: next() moves to the next one, whose start and end times can then be read. */
public interface ChunkSource {
    boolean next();

    long getChunkStartTimeUs();

    long getChunkEndTimeUs();
}
