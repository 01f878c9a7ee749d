package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** The ways a coroutine can start, as kotlinx names them. */
public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
