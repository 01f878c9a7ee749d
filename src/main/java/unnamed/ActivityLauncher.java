/*
 * Keeps the activity and platform adapter a launcher was registered with.
 */
package unnamed;

/** A result launcher registered on an activity. */
public final class ActivityLauncher extends ResultLauncher {
    public final androidx.fragment.app.t activity;
    public final PlatformAdapter adapter;

    public ActivityLauncher(androidx.fragment.app.t activity, PlatformAdapter adapter, Object contract, ResultCallbackAdapter callback) {
        // The base launcher keeps the contract and the result callback.
        super(contract, callback);
        this.activity = activity;
        this.adapter = adapter;
    }
}
