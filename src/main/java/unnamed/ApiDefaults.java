package unnamed;

public abstract class ApiDefaults {
    /**
     * Built once at class load; every caller shares this instance.
     */
    public static final SimpleWrapper defaultOptions = Log3.wrap(new IndexedFactory(2));
}
