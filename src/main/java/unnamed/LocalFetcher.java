package unnamed;

/** Fetches a model that is its own data (a local file or value): hands the model on as it is. */
public final class LocalFetcher implements DataFetcher {
    public final int kind;
    public final Object model;

    public LocalFetcher(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Class dataClass() {
        return model.getClass();
    }

    @Override
    public void load(Priority priority, LoadCallback callback) {
        callback.onDataReady(model);
    }

    @Override
    public void cancel() {
        // Nothing is in flight: the model is handed on as soon as it is asked for.
    }
}
