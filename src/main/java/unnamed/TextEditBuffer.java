package unnamed;

/**
 * The text that edit commands change, with its composing region: compositionStart and
 * compositionEnd are -1 when there is none.
 */
public final class TextEditBuffer {
    public Object text;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditBuffer(Object text) {
        this.text = text;
    }

    /** Marks start until end as the region being composed. */
    public void setComposition(int start, int end) {
        this.compositionStart = start;
        this.compositionEnd = end;
    }
}
