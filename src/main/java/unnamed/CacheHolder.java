package unnamed;

public final class CacheHolder {
    /**
     * Shared static instance, created once when the class first loads.
     */
    public static final MultiRoleHelper val = new MultiRoleHelper(8);

    /** What a composer's slot holds before anything is remembered in it. */
    public static final EmptyMarker POOL = ComposerCompanion.EMPTY;

    /** POOL, under the name the content lambdas compare with. */
    public static final EmptyMarker EMPTY = POOL;
}
