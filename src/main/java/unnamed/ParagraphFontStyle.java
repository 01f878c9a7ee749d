package unnamed;

/** A font style: a is its value. */
public final class ParagraphFontStyle {
    public final int a;

    public ParagraphFontStyle(int a) {
        this.a = a;
    }
}
