/*
 * Immutable wrapper around one CoroutineState value.
 */
package unnamed;

public final class ValueHolder {
    public final CoroutineState value;

    public ValueHolder(CoroutineState value) {
        this.value = value;
    }
}
