package unnamed;

/** How an image is decoded. */
public final class ContentOptions {
    public final int flags;

    public ContentOptions(int flags) {
        this.flags = flags;
    }
}
