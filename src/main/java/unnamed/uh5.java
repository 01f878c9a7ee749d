package unnamed;

/** A font synthesis setting (the shipped build's name): a is its value. */
public final class uh5 {
    public final int a;

    public uh5(int a) {
        this.a = a;
    }
}
