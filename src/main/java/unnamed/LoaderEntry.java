package unnamed;

/** A registered loader: its task and the observer that hears its data. */
public final class LoaderEntry {
    public final LoaderTask task;
    public LoaderObserver observer;

    public LoaderEntry(LoaderTask task) {
        this.task = task;
    }

    public void removeObserver(LoaderObserver observer) {
        if (this.observer == observer) {
            this.observer = null;
        }
    }
}
