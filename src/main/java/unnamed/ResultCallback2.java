package unnamed;

/**
 * Callback with two outcomes: dismissal without data, or an update.
 */
public interface ResultCallback2 {

    void onDismiss();

    void onUpdate(MultiCallbackAdapter characterBundle);
}
