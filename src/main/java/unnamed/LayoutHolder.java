package unnamed;

/** Holds a text field's layout: where it came from and its latest result, if any. */
public abstract class LayoutHolder {
    public final LayoutSource source;

    protected LayoutHolder(LayoutSource source) {
        this.source = source;
    }

    public abstract TextMeasureResult layoutResult();
}
