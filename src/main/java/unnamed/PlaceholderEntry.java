package unnamed;

/** A list entry that only holds a place. */
public final class PlaceholderEntry extends BaseEntry {
}
