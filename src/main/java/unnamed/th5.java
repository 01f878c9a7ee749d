package unnamed;

/** A font style (the shipped build's name): a is its value. */
public final class th5 {
    public final int a;

    public th5(int a) {
        this.a = a;
    }
}
