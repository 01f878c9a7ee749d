package unnamed;

/** What a text layout is made from: the text content. */
public final class LayoutSource {
    public final TextContent content;

    public LayoutSource(TextContent content) {
        this.content = content;
    }
}
