package unnamed;

/** The stream-sharing use case's config: a snapshot of its options. */
public final class StreamSharingConfig extends UseCaseOptionsConfig {
    public final OptionsSnapshot options;

    public StreamSharingConfig(OptionsSnapshot options) {
        super(OptionsBundle.EMPTY);
        this.options = options;
    }
}
