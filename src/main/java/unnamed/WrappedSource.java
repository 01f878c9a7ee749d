/*
 * A BaseSource that keeps the given SourceValue in a final field.
 */
package unnamed;

public final class WrappedSource extends BaseSource
{
    public final SourceValue source;

    public WrappedSource(final SourceValue source) {
        this.source = source;
    }
}
