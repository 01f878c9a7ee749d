package unnamed;

/** Told of a source's value, or of why it has none. */
public interface SourceCallback {
    void onNewData(Object value);

    void onError(Throwable error);
}
