package unnamed;

/** Hands a future's completer to the future that owns it. */
public final class QueryExecutor {
    public final Object owner;

    public QueryExecutor(Object owner) {
        this.owner = owner;
    }

    public void attachCompleter(ContinuationCallback completer) {
        if (owner instanceof CombinedFuture) {
            ((CombinedFuture) owner).resultSetter = completer;
        } else {
            ((CompleterFuture) owner).completer = completer;
        }
    }
}
