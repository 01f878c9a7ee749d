package unnamed;

/** Makes a SharedClock's clock; kind says which one. */
public final class ClockFactory {
    public final int kind;

    public ClockFactory(int kind) {
        this.kind = kind;
    }
}
