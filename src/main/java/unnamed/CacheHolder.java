package unnamed;

public final class CacheHolder {
    /**
     * Shared static instance, created once when the class first loads.
     */
    public static final MultiRoleHelper val = new MultiRoleHelper(8);
}
