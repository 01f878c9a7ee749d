package unnamed;

/**
 * An effect over three axes that a bit stream describes: whether it is active, its values and the
 * slot being applied (index), each slot's offset and scale (used where its flag is null), the
 * position that picks the axis, each axis's base, the segment results go to and the shape mode.
 */
public abstract class LayoutEffect {
    public final int kind;
    public int active;
    public float[] values = new float[3];
    public int index;
    public Object[] flags = new Object[1];
    public float[] offsets = new float[1];
    public float[] scales = {1f};
    public int position;
    public float xBase;
    public float yBase;
    public float zBase;
    public int segment;
    public int shapeMode;
    /** The context the fields were last read in. */
    public ReadContext context;

    public LayoutEffect(int kind) {
        this.kind = kind;
    }

    /** Applies the next slot to the two spans; true once every slot is applied. */
    public abstract boolean apply(Span span, Span span2);

    /** Reads the effect's fields; the base part keeps the context they are read in. */
    public void readFields(BitReader bitReader, ReadContext readContext) {
        this.context = readContext;
    }

    /** Copies the effect's header fields from the reader to the writer. */
    public abstract void writeFields(BitReader bitReader, BitWriter bitWriter);
}
