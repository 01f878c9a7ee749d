package unnamed;

/** Decides for each long value whether it passes. */
public interface LongFilter {
    boolean accepts(long value);
}
