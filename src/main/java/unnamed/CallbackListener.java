package unnamed;

/**
 * Receives each update as a ListenerResult.
 */
public interface CallbackListener {
    void onUpdate(ListenerResult resultHolder4);
}
