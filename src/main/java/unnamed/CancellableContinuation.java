package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * A task that has finished, as the resume code reads it: its state is the value it gave, or
 * kotlinx's CompletedExceptionally when it failed.
 */
public class CancellableContinuation {
    private final Object state;

    public CancellableContinuation(Object state) {
        this.state = state;
    }

    public Object getState() {
        return state;
    }

    public Throwable getExceptionOrNull(Object state) {
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
    }

    public Object getStateValue(Object state) {
        return state;
    }
}
