package unnamed;

/** A paragraph's font state: y resolves its fonts, P0 lists the results that may still change. */
public final class ParagraphFontState {
    public final wg5 y;
    public zjb P0;

    public ParagraphFontState(wg5 y) {
        this.y = y;
    }
}
