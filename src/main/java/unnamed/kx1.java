package unnamed;

/** A Link flow failure with a message (the shipped build's name). */
public final class kx1 extends IllegalStateException {
    public kx1(String message) {
        super(message);
    }
}
