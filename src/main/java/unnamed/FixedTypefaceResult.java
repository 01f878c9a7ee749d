package unnamed;

/** A typeface result that won't change: c is the typeface. */
public final class FixedTypefaceResult implements ResolvedTypeface {
    public final Object c;

    public FixedTypefaceResult(Object c) {
        this.c = c;
    }

    @Override
    public Object getValue() {
        return c;
    }
}
