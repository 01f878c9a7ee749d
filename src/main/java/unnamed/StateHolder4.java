package unnamed;

/** A value a screen reads and replaces. */
public final class StateHolder4 {
    public Object value;

    public StateHolder4(Object value) {
        this.value = value;
    }
}
