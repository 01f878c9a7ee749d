package unnamed;

/** Hands a future's completer to the future that owns it, and product detail queries to an invoker. */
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

    /** Hands the product details query for the ids of the type given to the invoker. */
    public Object execute(BillingConnection client, java.util.List productIds, String productType, QueryInvoker invoker) {
        return invoker.submit(client, new QueryTask(0, client, productIds, productType));
    }
}
