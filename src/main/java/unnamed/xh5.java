package unnamed;

/** A font weight a paragraph asks for (the shipped build's name): a, 1 to 1000. */
public class xh5 {
    public final int a;

    public xh5(int a) {
        this.a = a;
    }
}
