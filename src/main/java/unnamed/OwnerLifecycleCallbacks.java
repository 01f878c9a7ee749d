package unnamed;

/** Told when its owner starts and stops, with the owner. */
public interface OwnerLifecycleCallbacks {
    void onStart(LifecycleOwner lifecycleOwner);

    void onStop(LifecycleOwner lifecycleOwner);
}
