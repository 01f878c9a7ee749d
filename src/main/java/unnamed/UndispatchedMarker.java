package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

/** The undispatched coroutine a resume runs under, which may restore the thread context itself. */
public final class UndispatchedMarker {
    private final UndispatchedCoroutine<?> coroutine;

    public UndispatchedMarker(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    /** Whether the caller restores the thread context: false when the coroutine keeps it for later. */
    public boolean isActive() {
        return coroutine.clearThreadContext();
    }
}
