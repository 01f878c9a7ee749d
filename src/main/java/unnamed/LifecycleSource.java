package unnamed;

/** Something that has a lifecycle. */
public interface LifecycleSource {
    Lifecycle getLifecycle();
}
