package unnamed;

/**
 * Format of a media stream; it is changed by building a new one from its builder.
 */
public final class StreamFormat {
    /**
     * Added to the times of subsamples; Long.MAX_VALUE when the times are absolute.
     */
    public final long subsampleOffsetUs;

    public StreamFormat(FormatBuilder builder) {
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    public final FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.subsampleOffsetUs = this.subsampleOffsetUs;
        return builder;
    }

    /**
     * This format with what a manifest's format adds to it. The fields kept here describe the
     * samples themselves (the subsample offset), which a manifest never sets, so they stay this
     * format's own.
     */
    public final StreamFormat mergeWith(StreamFormat manifestFormat) {
        return this;
    }
}
