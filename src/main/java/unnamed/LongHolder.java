/*
 * Holds one long value fixed at construction as a LongValueProvider.
 */
package unnamed;

public final class LongHolder implements LongValueProvider {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
