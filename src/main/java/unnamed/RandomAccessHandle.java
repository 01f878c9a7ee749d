package unnamed;

/** A file opened for reads and writes at any offset. */
public interface RandomAccessHandle {
}
