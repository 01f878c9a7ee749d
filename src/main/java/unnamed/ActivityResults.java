package unnamed;

/** Registers for activity results. */
public final class ActivityResults {
    private ActivityResults() {
    }

    /** A launcher on activity for contract whose results go to callback. */
    public static ActivityLauncher register(androidx.fragment.app.t activity, PlatformAdapter adapter, Object contract, ResultCallbackAdapter callback) {
        return new ActivityLauncher(activity, adapter, contract, callback);
    }
}
