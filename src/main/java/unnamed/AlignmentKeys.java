package unnamed;

/** A fresh payload object, made by ChunkTimeProvider.createPayload. */
public final class AlignmentKeys {
    /** Centred on the vertical axis. */
    public static final Alignment CenterVertical = new Alignment(0.0f);

    /** The top start corner: where a box puts its content unless told otherwise. */
    public static final ContentAlignment contentAlignment = new BiasAlignment(-1f, -1f);

    /** contentAlignment, under the name the messaging view reads it by. */
    public static final ContentAlignment topStart = contentAlignment;


    /** key's hash code (0 for null) spread over all bits, so that the low bits pick a bucket well. */
    public static int smearedHash(Object key) {
        int hashCode = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    /** At the start of the horizontal axis. */
    public static final Alignment START = new Alignment(-1.0f);

    /** Centred and at the top, across a row. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);

    public static final VerticalAlignment top = new VerticalAlignment(-1.0f);

    /** A column's children at the start. */
    public static final ContentAlignment start = Alignments.start;

    /** A row's children centred across it, as the payment details row places them. */
    public static final VerticalAlignment VERTICAL_BIAS = Alignments.middle;

    /** A row's children at its top, where a row places them by default. */
    public static final VerticalAlignment HORIZONTAL_BIAS = Alignments.rowDefault;

    /** A box's child in its centre. */
    public static final ContentAlignment CENTER_ALIGNMENT = Alignments.CENTER;
}
