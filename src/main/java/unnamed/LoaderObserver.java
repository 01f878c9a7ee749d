package unnamed;

/** Observes a loader entry; delivered tells whether it has had data. */
public final class LoaderObserver {
    public boolean delivered;
}
