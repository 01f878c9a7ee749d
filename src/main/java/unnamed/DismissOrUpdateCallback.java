/*
 * Callback told of a dismissal, or of an update carrying a MultiCallbackAdapter.
 */
package unnamed;

public interface DismissOrUpdateCallback {

    void onDismiss();

    void onUpdate(MultiCallbackAdapter characterBundle);
}
