package unnamed;

/** Told when a lifecycle starts. */
public interface LifecycleListener {
    void onStart();
}
