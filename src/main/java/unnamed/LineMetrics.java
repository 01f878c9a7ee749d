package unnamed;

/** The lines of a text layout: which line an offset is on and each line's vertical edges. */
public interface LineMetrics {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
