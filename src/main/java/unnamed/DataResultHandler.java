package unnamed;

/** Takes the data sheet's result (of the given kind) for the module that launched it; keeps the last result. */
public final class DataResultHandler {
    public final int kind;
    public final FinancialConnectionsModule module;
    public Object lastResult;

    public DataResultHandler(int kind, FinancialConnectionsModule module) {
        this.kind = kind;
        this.module = module;
    }

    public void onResult(Object result) {
        lastResult = result;
    }
}
