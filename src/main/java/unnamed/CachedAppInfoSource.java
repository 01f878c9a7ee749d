package unnamed;

/** The id and key that a request's results are reported under. */
public final class CachedAppInfoSource {
    public final int id;
    public final Object info;

    public CachedAppInfoSource(int id, Object info) {
        this.id = id;
        this.info = info;
    }
}
