package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle state that something is tied to: it is shown from that state on.
 */
public final class LifecycleState2 {
    public final Lifecycle.State state;

    public LifecycleState2(Lifecycle.State state) {
        this.state = state;
    }
}
