package unnamed;

/**
 * Holds one HolderValue in a final field that is set once at construction.
 */
public final class ValueHolder4 {

    public final HolderValue value;

    public ValueHolder4(HolderValue value) {
        this.value = value;
    }
}
