package unnamed;

/** A stream of bytes written to a file. */
public interface WriteStream {
}
