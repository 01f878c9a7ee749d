package unnamed;

/** A font style (the shipped build's name): a is its value. */
public final class ParagraphFontStyle {
    public final int a;

    public ParagraphFontStyle(int a) {
        this.a = a;
    }
}
