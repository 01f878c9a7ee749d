package unnamed;

/** Handles the back button while it is enabled. */
public abstract class BackPressCallback {
    public boolean isEnabled;

    public BackPressCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
