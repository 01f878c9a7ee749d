/*
 * Holds a ValueSource, and as a ValueSupplier it returns itself from get rather than the source.
 */
package unnamed;

public final class ReadableHolder implements ValueSupplier {
    public final ValueSource getCurrentFocus;

    public ReadableHolder(ValueSource valueSource) {
        this.getCurrentFocus = valueSource;
    }

    @Override
    public final Object get() {
        return this;
    }
}
