package unnamed;

/** What a counter counts for: the state its counts are taken from. */
public final class CountSource {
}
