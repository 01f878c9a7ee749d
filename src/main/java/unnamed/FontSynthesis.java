package unnamed;

/** A font synthesis setting: a is its value. */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int a) {
        this.a = a;
    }
}
