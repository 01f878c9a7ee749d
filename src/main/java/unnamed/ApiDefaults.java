package unnamed;

public abstract class ApiDefaults {
    /**
     * Built once at class load; every caller shares this instance.
     */
    public static final SimpleWrapper defaultOptions = LevelCheckedLog.wrap(new IndexedFactory(2));

    /** The options an API client is built with unless it is given others: the shared defaultOptions. */
    public static final SimpleWrapper standard = defaultOptions;
}
