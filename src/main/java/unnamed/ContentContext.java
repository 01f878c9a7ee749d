package unnamed;

/** What a decoded image is decoded for; DEFAULT when nothing more is known. */
public final class ContentContext {
    public static final ContentContext DEFAULT = new ContentContext();
}
