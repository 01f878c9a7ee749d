package unnamed;

/** The ads of a period; NONE is a period without ads. */
public final class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState();

    private AdPlaybackState() {
    }
}
