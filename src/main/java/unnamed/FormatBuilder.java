package unnamed;

/**
 * The values a Format2 is built from.
 */
public final class FormatBuilder {
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
