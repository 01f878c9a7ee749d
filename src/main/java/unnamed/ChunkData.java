package unnamed;

/** A loaded chunk's data. */
public final class ChunkData implements LoadableChunk {
    public final byte[] data;

    public ChunkData(byte[] data) {
        this.data = data;
    }
}
