package unnamed;

/** A width and height packed in one long: width in the high 32 bits, height in the low. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
