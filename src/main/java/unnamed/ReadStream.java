package unnamed;

/** A stream of bytes read from a file. */
public interface ReadStream {
}
