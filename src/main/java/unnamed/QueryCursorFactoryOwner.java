package unnamed;

/** A query's cursor factory owner: v is the query whose arguments it binds. */
public final class QueryCursorFactoryOwner {
    public final Object v;

    public QueryCursorFactoryOwner(Object v) {
        this.v = v;
    }
}
