package unnamed;

/** Told when a cache generator's fetch has data or has failed. */
public interface FetcherCallback {
    void onFetchReady(CacheKey key, Object data, DataFetcher fetcher, DataOrigin origin, CacheKey attemptedKey);

    void onFetchFailed(CacheKey key, Exception e, DataFetcher fetcher, DataOrigin origin);
}
