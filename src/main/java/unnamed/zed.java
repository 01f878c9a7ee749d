package unnamed;

/** A typeface result that won't change (the shipped build's name): c is the typeface. */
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
