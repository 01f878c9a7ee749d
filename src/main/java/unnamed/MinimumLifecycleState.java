package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle state that something is tied to: it is shown from that state on.
 */
public final class MinimumLifecycleState {
    public final Lifecycle.State state;

    public MinimumLifecycleState(Lifecycle.State state) {
        this.state = state;
    }
}
