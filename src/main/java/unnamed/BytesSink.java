package unnamed;

/** Where a request body's bytes are written. */
public interface BytesSink {
    void write(byte[] data, int offset, int count);

    default void write(ByteSequence bytes) {
        int size = bytes.size();
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            data[i] = bytes.byteAt(i);
        }
        write(data, 0, size);
    }

    /** Writes everything source holds, up to its end. */
    default void writeAll(FileSource source) {
        byte[] chunk = new byte[8192];
        try {
            int read;
            while ((read = source.read(chunk, 0, chunk.length)) != -1) {
                write(chunk, 0, read);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
