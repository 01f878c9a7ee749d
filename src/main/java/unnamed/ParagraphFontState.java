package unnamed;

/** A paragraph's font state: y resolves its fonts, P0 lists the results that may still change. */
public final class ParagraphFontState {
    public final FontFamilyResolver y;
    public TypefaceResultLink P0;

    public ParagraphFontState(FontFamilyResolver y) {
        this.y = y;
    }
}
