package unnamed;

/** Bounds checks for reads and writes of byte ranges. */
public final class ByteRangeChecks {
    private ByteRangeChecks() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless offset..offset+byteCount lies within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
