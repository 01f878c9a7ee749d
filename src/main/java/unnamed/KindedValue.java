/*
 * Holds a long value tagged with a kind number; getValue returns the stored value whatever the
 * kind.
 */
package unnamed;

public final class KindedValue implements ValueSource {

    public final int kind;
    public final long value;

    public KindedValue(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public long getValue() {
        switch (this.kind) {
            case 0: return this.value;

            default: return this.value;
        }
    }
}
