package unnamed;

/** A subtitle configuration copied into a media item's own list. */
public final class SubtitleEntry extends SubtitleConfig {
    public SubtitleEntry(SubtitleConfigBuilder builder) {
        super(builder);
    }
}
