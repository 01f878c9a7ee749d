package unnamed;

public final class ComposerCompanion {
    /** What a slot holds before anything is remembered in it. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerCompanion() {
    }
}
