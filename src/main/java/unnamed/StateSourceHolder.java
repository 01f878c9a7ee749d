/*
 * Holds one StateSource reference in a final field.
 */
package unnamed;

public final class StateSourceHolder {
    public final StateSource source;

    public StateSourceHolder(StateSource source) {
        this.source = source;
    }
}
