package unnamed;

/**
 * Callback that receives one result event per call.
 */
public interface ResultListener {
    public void onResult(ResultEvent result);
}
