package unnamed

/** Reads a zip file's fields in order. */
interface ZipReader {
    /** The next eight bytes, little-endian. */
    fun readLong(): Long
}
