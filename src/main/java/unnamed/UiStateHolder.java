package unnamed;

/** UI state replaced on the UI thread and refreshed under its lock. */
public class UiStateHolder {
    public final Object lock = new Object();
    public StateBuffer current = new StateBuffer(4);

    /** Empties the current buffer; callers hold the lock. */
    public void refresh() {
        current.items.clear();
    }
}
