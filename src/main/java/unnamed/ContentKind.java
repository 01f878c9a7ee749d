package unnamed;

/** The media type of a request body, as its header gives it. */
public final class ContentKind {
    public final String mediaType;

    public ContentKind(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
