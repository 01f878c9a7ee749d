package unnamed;

/**
 * Callback that receives one result per call.
 */
public interface ResultListener<T> {
    public void onResult(T result);
}
