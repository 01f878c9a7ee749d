package unnamed;

/**
 * Receives each update as a ResultHolder4.
 */
public interface CallbackListener {
    void onUpdate(ResultHolder4 resultHolder4);
}
