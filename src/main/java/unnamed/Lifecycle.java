package unnamed;

/** Tells listeners when the thing it follows starts and stops. */
public interface Lifecycle {
    void addListener(LifecycleListener listener);

    void removeListener(LifecycleListener listener);
}
