package unnamed;

/** A measured text: its paragraphs, and positions moved from the decoration box into the text. */
public abstract class TextMeasureResult {
    public final ParagraphLayout paragraph;

    protected TextMeasureResult(ParagraphLayout paragraph) {
        this.paragraph = paragraph;
    }

    /** The packed position, moved into the text's own coordinates. */
    public abstract long translate(long position);
}
