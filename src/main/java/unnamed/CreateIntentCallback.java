package unnamed;

/** Callback that creates an intent; the session provider hands one out. */
public interface CreateIntentCallback {
}
