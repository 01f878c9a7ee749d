package unnamed;

/** What the composer hands back for a slot where nothing is remembered yet. */
public final class RememberedValues {
    public static final EmptyMarker EMPTY = ComposerCompanion.EMPTY;

    private RememberedValues() {
    }
}
