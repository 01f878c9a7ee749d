package unnamed;

/** A typeface result that won't change (zed, its short name): c is the typeface. */
public final class zed implements ResolvedTypeface {
    public final Object c;

    public zed(Object c) {
        this.c = c;
    }

    @Override
    public Object getValue() {
        return c;
    }
}
