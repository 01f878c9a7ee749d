package unnamed;

/** A laid-out paragraph: its lines and each line's horizontal edges. */
public abstract class ParagraphLayout {
    public final LineMetrics lines;

    protected ParagraphLayout(LineMetrics lines) {
        this.lines = lines;
    }

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
