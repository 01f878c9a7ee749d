package unnamed;

/**
 * The part of track selection settings that every selector shares; the settings built from a
 * builder set nothing more here, so two of one class are equal in it.
 */
public abstract class SelectionParamsBase {
    protected SelectionParamsBase(RendererSelectionBuilder builder) {
        // A null builder throws before any field is set.
        builder.getClass();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
