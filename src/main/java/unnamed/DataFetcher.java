package unnamed;

/** Loads the data of one model, of one data class. */
public interface DataFetcher {
    Class dataClass();

    void load(Priority priority, LoadCallback callback);

    void cancel();
}
