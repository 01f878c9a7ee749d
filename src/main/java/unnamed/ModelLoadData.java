package unnamed;

/** The fetcher a model loader built for one model. */
public final class ModelLoadData {
    public final DataFetcher fetcher;

    public ModelLoadData(DataFetcher fetcher) {
        this.fetcher = fetcher;
    }
}
