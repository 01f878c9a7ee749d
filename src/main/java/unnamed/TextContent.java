package unnamed;

/** The text that a field shows. */
public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
