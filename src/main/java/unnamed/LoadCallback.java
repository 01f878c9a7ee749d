package unnamed;

/** Told when a data fetcher's load finishes. */
public interface LoadCallback {
    void onDataReady(Object data);

    void onLoadFailed(Exception e);
}
