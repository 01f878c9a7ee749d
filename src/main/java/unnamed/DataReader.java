package unnamed;

/** Reads bytes into a buffer. */
public interface DataReader {
    /** Reads up to length bytes; -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length);
}
