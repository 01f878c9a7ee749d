package unnamed;

/**
 * The values a StreamFormat is built from.
 */
public final class FormatBuilder {
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
