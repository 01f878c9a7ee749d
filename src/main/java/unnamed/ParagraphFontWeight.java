package unnamed;

/** A font weight a paragraph asks for: a, 1 to 1000. */
public class ParagraphFontWeight {
    public final int a;

    public ParagraphFontWeight(int a) {
        this.a = a;
    }
}
