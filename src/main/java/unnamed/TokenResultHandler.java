package unnamed;

/** Takes the token sheet's result for the module that launched it; keeps the last result. */
public final class TokenResultHandler {
    public final FinancialConnectionsModule module;
    public Object lastResult;

    public TokenResultHandler(FinancialConnectionsModule module) {
        this.module = module;
    }

    public void onResult(Object result) {
        lastResult = result;
    }
}
