package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A task's outcome, set once under lock; listeners are told when it completes. */
public final class TaskCompletion {
    public final Object lock = new Object();
    public boolean complete;
    public Exception exception;
    public final List<Runnable> listeners = new ArrayList<>();

    /** Runs and drops the listeners waiting for the outcome. */
    public void notifyListeners() {
        List<Runnable> waiting;
        synchronized (lock) {
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }
}
