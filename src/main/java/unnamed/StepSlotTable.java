package unnamed;

/** The slot table a Step runs against. */
public interface StepSlotTable {
    /** Takes the value a step hands it. */
    void accept(Object value);

    /** The width root takes. */
    int measure(LayoutRootNode root);

    /** Reserves width more, past the offset. */
    void reserve(int width);

    /** How far the reserved width reaches. */
    int getOffset();

    /** The spans measured from offset on. */
    java.util.List<Object> measureSpans(int offset);
}
