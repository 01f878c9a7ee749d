package unnamed;

/** The network fetch step: its kind, the converter of what it reads, the resource scope and its helpers. */
public final class FetchTask implements Dependency {
    public final int kind;
    public final ListConverter converter;
    public final Object resourceScope;
    public final HelperRegistry helpers;

    public FetchTask(int kind, ListConverter converter, Object resourceScope, HelperRegistry helpers) {
        this.kind = kind;
        this.converter = converter;
        this.resourceScope = resourceScope;
        this.helpers = helpers;
    }
}
