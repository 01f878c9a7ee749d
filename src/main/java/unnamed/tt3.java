package unnamed;

/** The wallet buttons' handler (the shipped build's name): b is its inline Link verification handler. */
public final class tt3 {
    public final Object b;

    public tt3(Object b) {
        this.b = b;
    }
}
