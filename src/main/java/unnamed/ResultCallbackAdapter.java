package unnamed;

/** Hands an activity result to the handler it adapts; kind says which handler it is. */
public final class ResultCallbackAdapter {
    public final int kind;
    public final Object handler;

    public ResultCallbackAdapter(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public void onActivityResult(Object result) {
        switch (kind) {
            case 9:
                ((DataResultHandler) handler).onResult(result);
                return;
            case 10:
                ((TokenResultHandler) handler).onResult(result);
                return;
            default:
                throw new IllegalStateException("No result callback of kind " + kind);
        }
    }
}
